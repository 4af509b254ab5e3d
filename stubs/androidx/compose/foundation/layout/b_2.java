// Stand-in for foundation SizeKt: c = fillMaxWidth(fraction), l = Modifier.width(dp).
package androidx.compose.foundation.layout;

import d1.p_2;

public final class b_2 {
    public static p_2 c(p_2 modifier, float fraction) {
        return new p_2(modifier, "fillMaxWidth", fraction);
    }

    public static p_2 l(float width) {
        return new p_2(d1.m_2.a, "width", width);
    }
}
