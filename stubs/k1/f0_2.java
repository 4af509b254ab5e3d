// Stand-in for ColorKt.Color(long argb): packs an sRGB ARGB value into the high 32 bits (colour space id 0).
package k1;

public final class f0_2 {
    /** RectangleShape, carried as a value. */
    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
