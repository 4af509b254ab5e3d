// Stand-in for androidx.activity.result.ActivityResult, carried as a value (the tree reads none of its members).
package f;

public final class b_2 {
}
