// Stand-in for ui-text PlatformParagraphStyle (includeFontPadding).
package app.serial;

/**
 * No equals here, unlike PlatformParagraphStyle.
 */
public final class SessionRow {
    public final boolean includeFontPadding;

    public SessionRow(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
