// Stand-in for emoji2 DefaultGlyphChecker: a Paint asked hasGlyph, with one StringBuilder per thread.
package emoji;

public class GlyphCache implements GlyphSource {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
