// Stand-in for foundation SizeKt: c = fillMaxWidth(fraction), l = Modifier.width(dp), g = heightIn(min, max).
package androidx.compose.foundation.layout;

import d1.p_2;

public final class b_2 {
    public static p_2 c(p_2 modifier, float fraction) {
        return new p_2(modifier, "fillMaxWidth", fraction);
    }

    public static p_2 l(float width) {
        return new p_2(d1.m_2.a, "width", width);
    }

    /** heightIn(min, max); defaults mask bit 1 leaves min unspecified. */
    public static p_2 g(p_2 modifier, float min, float max, int defaults) {
        return new p_2(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, max);
    }
}
