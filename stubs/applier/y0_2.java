// Stand-in for androidx.compose.runtime.MutableState (setValue); r0.y0_2 and applier.MutableState extend it.
package applier;

public interface y0_2 extends r2_2 {
    void setValue(Object value);
}
