// Stand-in for material3 Switch's semantics keys for the thumb (width, offset), and for Button, OutlinedButton and TextButton under these names (o0.m_2's b, f, g).
package app.ui;

public final class SwitchComponent {
    public static final semantics.SemanticsKeys.Key widthKey = new semantics.SemanticsKeys.Key("SwitchWidth");
    public static final semantics.SemanticsKeys.Key offsetKey = new semantics.SemanticsKeys.Key("SwitchOffset");

    public static void filledButton(j5.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, SwitchColors colors,
            Object elevation, Object border, Object contentPadding, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        o0.m_2.b(onClick, (d1.p_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(j5.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, SwitchColors colors,
            Object border, Object contentPadding, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        // The contentPadding argument is not passed on, unlike material3 OutlinedButton, which
        // pads its content with it.
        o0.m_2.f(onClick, (d1.p_2) modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    public static void textButton(j5.a_2 onClick, modifier.Modifier modifier, boolean enabled, Object shape, SwitchColors colors,
            Object contentPadding, j5.f_2 content, applier.Composer composer, int changed, int defaults) {
        o0.m_2.g(onClick, (d1.p_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
