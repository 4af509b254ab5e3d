// Stand-in for foundation PaddingKt: f = padding(PaddingValues), g = padding(all), h = padding(horizontal), i = padding(horizontal, vertical)$default; values are start, top, end, bottom.
package androidx.compose.foundation.layout;

import d1.p_2;

public final class a_2 {
    public static p_2 f(p_2 modifier, u.i0_2 padding) {
        return new p_2(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    /** width(IntrinsicSize.Max). */
    public static p_2 k(p_2 modifier) {
        return new p_2(modifier, "width", "IntrinsicSize.Max");
    }

    public static p_2 g(p_2 modifier, float all) {
        return new p_2(modifier, "padding", all, all, all, all);
    }

    public static p_2 h(p_2 modifier, float horizontal, int changed) {
        return new p_2(modifier, "padding", horizontal, 0f, horizontal, 0f);
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new p_2(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave that side at 0. */
    public static p_2 j(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new p_2(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
