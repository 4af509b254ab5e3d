// Stand-in for emoji2 EmojiCompat.GlyphChecker.
package emoji;

public interface GlyphSource {
}
