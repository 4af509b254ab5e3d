// Stand-in for kotlin.ranges.RangesKt (v = coerceIn(int, int, int)).
package a;

public final class a_2 {
    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
