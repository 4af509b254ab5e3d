// Stand-in for material3 NavigationBarItem: a selectable node holding the icon and, when shown, the label.
package o0;

public final class t1_2 {
    public static void b(u.p0_2 rowScope, boolean selected, j5.a_2 onClick, kotlin.jvm.functions.Function2 icon, d1.p_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, i1_2 colors, applier.Composer composer, int changed) {
        d1.p_2 base = new d1.p_2(modifier == null ? d1.m_2.a : modifier, "selectable", selected, colors);
        c2.i_2.emit(composer, "NavigationBarItem", new d1.p_2(base, "clickable", onClick, null, enabled), () -> {
            icon.invoke(composer, 0);
            if (label != null && (alwaysShowLabel || selected)) {
                label.invoke(composer, 0);
            }
        });
    }
}
