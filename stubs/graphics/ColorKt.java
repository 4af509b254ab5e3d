// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under this name (members in k1.f0_2).
package graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return k1.f0_2.d(argb);
    }
}
