// Stand-in for merged material3 statics: b = Button, e = HorizontalDivider, f = OutlinedButton, g = TextButton, l = NavigationBarItemDefaults colours.
package o0;

import d1.p_2;

public final class m_2 {
    public static void e(p_2 modifier, float thickness, long color, applier.Composer composer, int changed) {
        c2.i_2.emit(composer, "Divider", new p_2(modifier == null ? d1.m_2.a : modifier, "divider", thickness, color), null);
    }

    /** OutlinedButton; defaults mask bit 2 leaves enabled at its default, true. */
    public static void f(j5.a_2 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        button("outlined", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button; defaults mask bit 2 leaves enabled at its default, true. */
    public static void b(j5.a_2 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        button("filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; defaults mask bit 2 leaves enabled at its default, true. */
    public static void g(kotlin.jvm.functions.Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        button("text", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button is a clickable Surface (app.ui.ButtonWrapper) holding a Row of its content; a filled one has the primary colour. */
    private static void button(String style, kotlin.jvm.functions.Function0 onClick, p_2 modifier, boolean enabled, j5.f_2 content, applier.Composer composer) {
        // Shape, colors, elevation, border and contentPadding are dropped here, while material3
        // buttons draw with them.
        p_2 button = new p_2(modifier == null ? d1.m_2.a : modifier, "button", style);
        long color = "filled".equals(style) ? ((j0_2) composer.j(k0_2.a)).a : 0L;
        z0.c_2 row = new z0.c_2(style.hashCode(), false, (j5.e_2) (c, changed) -> {
            c2.i_2.emit(composer, "Row", d1.m_2.a, () -> content.e(u.p0_2.INSTANCE, composer, 6));
            return kotlin.Unit.INSTANCE;
        });
        new app.ui.ButtonWrapper(button, null, color, 0f, null, null, enabled, onClick::invoke, 0f, row).h(composer, 0);
    }

    public static i1_2 l(j0_2 scheme) {
        long disabled = (scheme.q & 0x00FFFFFFFFFFFFFFL) | (0x61L << 56);
        return new i1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }
}
