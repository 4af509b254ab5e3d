// Stand-in for ui-text ParagraphStyle, carried as a value.
package app.serial;

/**
 * Lacks equals, so equal styles compare by identity, unlike ParagraphStyle, which compares fields.
 */
public final class DatabaseOpener {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final style.IndentSpec textIndent;
    public final SessionRow platformStyle;
    public final style.LineHeightSpec lineHeightStyle;
    public final style.FlagPair textMotion;

    public DatabaseOpener(int textAlign, int textDirection, long lineHeight, style.IndentSpec textIndent, SessionRow platformStyle,
            style.LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, style.FlagPair textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
