// Stand-in for androidx.compose.ui.graphics.ColorKt under this name (d = Color(argb), k1.f0_2's).
package graphics;

public final class ColorKt {
    public static long d(long argb) {
        return k1.f0_2.d(argb);
    }
}
