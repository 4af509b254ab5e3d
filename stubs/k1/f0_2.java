// Stand-in for ColorKt.Color(long argb): packs an sRGB ARGB value into the high 32 bits (colour space id 0); a = RectangleShape.
package k1;

public final class f0_2 {
    public static final e0_2 a = new e0_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
