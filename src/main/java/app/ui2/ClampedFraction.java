/*
 * Returns its fixed fraction clamped to 0 to 1 each time a() runs. For example, 1.4 gives 1.0 and
 * -0.2 gives 0.0.
 */
package app.ui2;

import kotlin.ranges.RangesKt;

public final class ClampedFraction implements j5.a_2 {
    public final float fraction;

    public ClampedFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        float clampedFraction;

        // The float result is autoboxed, because a() returns Object.
        clampedFraction = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
        return clampedFraction;
    }
}
