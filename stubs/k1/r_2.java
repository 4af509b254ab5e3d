// Stand-in for androidx.compose.ui.graphics.Color (boxed: value, a packed long) and its constants (b = Black, c = White, g = Gray; 16 = Unspecified); c(alpha, color) = copy(alpha); graphics.Color extends it.
package k1;

public class r_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFFFFFFFFL);
    public static final long g = f0_2.d(0xFF888888L);

    /** A boxed Color: its packed value. */
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the same colour with that alpha. */
    public static long c(float alpha, long color) {
        // Alpha is not clamped to 0..1 here, unlike Color.copy.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
