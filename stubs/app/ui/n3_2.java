// Stand-in for material3 TextKt.Text (M3 1.4, defaults mask over its 18 parameters): one text node.
package app.ui;

public class n3_2 {
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, r2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.serial.TextStyle2 style,
            applier.Composer composer, int changed, int changed1, int defaults) {
        d1.p_2 base = (defaults & 2) != 0 || modifier == null ? d1.m_2.a : modifier;
        long textColor = (defaults & 4) != 0 ? 16L : color;
        int lines = (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines;
        // Font size, letter spacing, line height, overflow, soft wrap and minLines are dropped,
        // unlike material3 Text.
        c2.i_2.emit(composer, "Text", new d1.p_2(base, "text", text, textColor, fontWeight, style, lines), null);
    }
}
