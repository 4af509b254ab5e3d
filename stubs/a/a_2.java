// Stand-in for R8-merged statics: kotlin.ranges.RangesKt (u = coerceIn(float, float, float), v = coerceIn(int, int, int), a0 = until:
// d and e are the first and last of the range) and ui shadow (W).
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

    public static Range a0(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new Range(range.getFirst(), range.getLast());
    }

    public static final class Range {
        public final int d;
        public final int e;

        Range(int d, int e) {
            this.d = d;
            this.e = e;
        }
    }
}
