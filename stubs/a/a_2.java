// Stand-in for kotlin.ranges.RangesKt (u = coerceIn(float, float, float), v = coerceIn(int, int, int)).
package a;

public final class a_2 {
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
