// Stand-in for material3 TextKt.Text under this name (b, show; members in app.ui.n3_2).
package app.ui;

public final class Text extends n3_2 {
    /**
     * Omits material3 Text's fontStyle, fontFamily, textDecoration, textAlign, onTextLayout
     * parameters.
     */
    public static void show(String text, d1.p_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.serial.TextStyle2 style,
            applier.Composer composer, int changed, int changed1, int defaults) {
        n3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
