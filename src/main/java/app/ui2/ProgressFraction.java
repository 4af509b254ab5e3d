/*
 * Turns a percentage into a fraction clamped to the range 0 to 1 each time a() runs: 42.0 gives
 * 0.42, 150.0 gives 1.0, and -5.0 gives 0.0.
 */
package app.ui2;

import kotlin.ranges.RangesKt;

public final class ProgressFraction implements j5.a_2 {
    public final double percent;

    public ProgressFraction(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return RangesKt.coerceIn((float) (percent / 100.0), 0.0F, 1.0F);
    }
}
