// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback: handle each match, then give the result.
package emoji;

public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, GlyphRun emoji);

    Object result();
}
