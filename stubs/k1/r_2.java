// Stand-in for androidx.compose.ui.graphics.Color's constants as packed longs (c = White, g = Gray; 16 = Unspecified).
package k1;

public final class r_2 {
    public static final long c = f0_2.d(0xFFFFFFFFL);
    public static final long g = f0_2.d(0xFF888888L);

    /** A boxed Color: its packed value. */
    public final long value;

    public r_2(long value) {
        this.value = value;
    }
}
