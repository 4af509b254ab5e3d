// Stand-in for R8-merged statics: kotlin.ranges.RangesKt (u = coerceIn(float, float, float), v = coerceIn(int, int, int)) and ui shadow (W).
package a;

public final class a_2 {
    /** shadow(elevation, shape): carried as a value (a Compose ui statics member merged here). */
    public static d1.p_2 W(d1.p_2 modifier, float elevation, Object shape) {
        return new d1.p_2(modifier, "shadow", elevation, shape);
    }

    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
