// Stand-in for material3 ButtonDefaults (a(container, content) = buttonColors, e(content) = outlinedButtonColors, d(scheme) = the text button's default colours).
package app.ui;

public final class SwitchDefaults {

    public static SwitchColors a(long containerColor, long contentColor, applier.Composer composer) {
        // Both disabled colours stay unspecified here, where material3 fills them in from the
        // theme.
        return new SwitchColors(containerColor, contentColor, 16L, 16L);
    }

    public static SwitchColors e(long contentColor, applier.Composer composer) {
        return new SwitchColors(0L, contentColor, 0L, 16L);
    }

    public static SwitchColors d(j0_2 scheme) {
        return new SwitchColors(0L, scheme.a, 0L, scheme.q);
    }
}
