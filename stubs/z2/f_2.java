// Stand-in for androidx.compose.ui.unit.Dp (boxed); d is the value, a(x, y) is equals.
package z2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
