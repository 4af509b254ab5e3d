// Stand-in for material3 FilterChip: a toggleable node (shown as a switch) holding its label, checked while selected; the
// boolean after the modifier (false where the code calls it) is carried and ignored, so the chip stays enabled.
package app.ui;

public final class FilterChips {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, ui.Modifier modifier,
            boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors, applier.Composer composer, int changed) {
        d1.p_2 base = new d1.p_2(modifier == null ? d1.m_2.a : (d1.p_2) modifier, "chip");
        // Leading and trailing icons, shape and colours are dropped here, unlike material3
        // FilterChip, which draws and applies them.
        c2.i_2.emit(composer, "Row", new d1.p_2(base, "toggleable", selected, onClick, Boolean.TRUE), () -> label.invoke(composer, 6));
    }
}
