// Stand-in for foundation overscroll's extra layer size on each axis (a horizontal, b vertical; MaxSupportedElevation, 30 dp, guess).
package p0;

public final class b_2 {
    public static final float a = 30f;
    public static final float b = 30f;
}
