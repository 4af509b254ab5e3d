// Stand-in for material3 Card and HorizontalDivider under this name: a card is one column node around its content.
package app.ui;

public final class Surfaces {
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            applier.Composer composer, int changed, int defaults) {
        d1.p_2 base = modifier == null ? d1.m_2.a : (d1.p_2) modifier;
        c2.i_2.emit(composer, u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0), new d1.p_2(base, "card"), () -> content.invoke(u.r_2.a, composer, 6));
    }

    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, applier.Composer composer, int changed) {
        o0.m_2.e((d1.p_2) modifier, thickness, color, composer, changed);
    }
}
