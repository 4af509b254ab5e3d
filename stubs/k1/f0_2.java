// Stand-in for ColorKt.Color(long argb / int argb): packs an sRGB ARGB value into the high 32 bits (colour space id 0); a = RectangleShape.
// The same short name is the type of androidx.compose.ui.graphics.Outline (k1.c0_2 is its Rectangle).
package k1;

public abstract class f0_2 extends graphics.Outline {
    public static final e0_2 a = new e0_2();

    public static long c(int argb) {
        return d(argb);
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
