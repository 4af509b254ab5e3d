// Stand-in for material3 FilterChip(selected, onClick, label, ...): a toggleable node holding its label.
package o0;

public final class g0_2 {
    public static void b(boolean selected, j5.a_2 onClick, kotlin.jvm.functions.Function2 label, d1.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, applier.Composer composer, int changed) {
        d1.p_2 base = modifier == null ? d1.m_2.a : modifier;
        // Ignores enabled, leadingIcon and trailingIcon, while material3 honours all three.
        c2.i_2.emit(composer, "Row", new d1.p_2(base, "toggleable", selected, onClick, true), () -> label.invoke(composer, 0));
    }
}
