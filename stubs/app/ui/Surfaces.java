// Stand-in for material3 Card under this name: a column node holding its content (ColumnScope).
package app.ui;

public final class Surfaces {
    public static void card(d1.p_2 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            applier.Composer composer, int changed, int defaults) {
        d1.p_2 base = new d1.p_2(modifier == null ? d1.m_2.a : modifier, "card", colors);
        c2.i_2.emit(composer, u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0), base, () -> content.invoke(u.r_2.INSTANCE, composer, 6));
    }
}
