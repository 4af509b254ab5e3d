// Stand-in for androidx.compose.ui.graphics.ColorKt under this name (d and Color = Color(argb), k1.f0_2's).
package graphics;

public final class ColorKt {
    public static long d(long argb) {
        return k1.f0_2.d(argb);
    }

    public static long Color(long argb) {
        return k1.f0_2.d(argb);
    }
}
