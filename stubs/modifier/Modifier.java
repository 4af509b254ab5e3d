// Stand-in for androidx.compose.ui.Modifier under this name (d1.p_2 implements it and holds the members).
package modifier;

public interface Modifier {
}
