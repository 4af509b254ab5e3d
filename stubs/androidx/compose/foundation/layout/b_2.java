// Stand-in for foundation SizeKt: c = fillMaxWidth(fraction), l = Modifier.width(dp), g = heightIn(min, max).
// Also: the field c = fillMaxWidth(), b = fillMaxHeight(fraction), e = height(dp), i = Modifier.size(dp).
package androidx.compose.foundation.layout;

import d1.p_2;

public final class b_2 {
    public static final p_2 c = c(d1.m_2.a, 1f);

    public static p_2 c(p_2 modifier, float fraction) {
        return new p_2(modifier, "fillMaxWidth", fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static p_2 k(p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new p_2(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** requiredSizeIn(...)$default: mask bits 1, 2, 4, 8 leave that bound unspecified (NaN). */
    public static p_2 h(p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return new p_2(modifier, "requiredSizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    public static p_2 l(float width) {
        return new p_2(d1.m_2.a, "width", width);
    }

    /** heightIn(min, max); defaults mask bit 1 leaves min unspecified. */
    public static p_2 g(p_2 modifier, float min, float max, int defaults) {
        // Bit 2 of defaults is ignored, so max is always kept as given, while the library's
        // heightIn leaves max unspecified when that bit is set.
        return new p_2(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, max);
    }

    public static p_2 b(p_2 modifier, float fraction) {
        return new p_2(modifier, "fillMaxHeight", fraction);
    }

    public static p_2 e(p_2 modifier, float height) {
        return new p_2(modifier, "height", height);
    }

    public static p_2 i(float size) {
        return new p_2(d1.m_2.a, "size", size);
    }
}
