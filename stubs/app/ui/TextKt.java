// Stand-in for material3 TextKt.Text under this name (members in app.ui.n3_2).
package app.ui;

public final class TextKt {
    /**
     * Takes no fontStyle, fontFamily, textDecoration, textAlign or onTextLayout, unlike
     * material3's Text.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.WeightSpec fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, style.TextStyle style,
            applier.Composer composer, int changed, int changed1, int defaults) {
        r2.k_2 weight = fontWeight == null || fontWeight instanceof r2.k_2 ? (r2.k_2) fontWeight : new r2.k_2(fontWeight.weight);
        n3_2.b(text, (d1.p_2) modifier, color, fontSize, weight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                (app.serial.TextStyle2) style, composer, changed, changed1, defaults);
    }
}
