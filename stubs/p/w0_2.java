// Stand-in for androidx.compose.foundation.ScrollState (a = its scroll value, a MutableIntState).
package p;

public class w0_2 {
    public r0.e1_2 a;
}
