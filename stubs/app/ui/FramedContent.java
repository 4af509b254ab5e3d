// Stand-in for the material3 frame that app.ui.ThemedSurface fills: a box of the container colour with a border, at least size dp
// high, padded, that shows content in the content colour and text style.
package app.ui;

public final class FramedContent {
    public static void render(z0.c_2 content, n2.m0_2 textStyle, long containerColor, long contentColor, long borderColor, float size,
            u.i0_2 padding, applier.Composer composer, int changed) {
        d1.p_2 frame = new d1.p_2(new d1.p_2(d1.m_2.a, "surface", null, containerColor, new p.o_2(1f, borderColor), 0f), "heightIn", size);
        frame = new d1.p_2(frame, "contentColor", contentColor, textStyle);
        c2.i_2.emit(composer, u.k_2.d(d1.c_2.d, true), androidx.compose.foundation.layout.a_2.f(frame, padding), () -> content.invoke(composer, 0));
    }
}
