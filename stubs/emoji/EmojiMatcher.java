// Stand-in for emoji2 EmojiProcessor.ProcessorSm: walks the trie one code point at a time (state 2 = walking).
package emoji;

public final class EmojiMatcher {
    private final EmojiNode root;
    public EmojiNode node;
    public EmojiNode matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public int reset() {
        state = 1;
        node = root;
        depth = 0;
        return 1;
    }

    /** A single code point counts as an emoji when its metadata marks emoji presentation by default, or it was followed by U+FE0F. */
    public boolean isQualified() {
        emojimeta.MetadataTable item = node.entry.metadata();
        int offset = item.offsetOf(6);
        // Unlike ProcessorSm, there is no use-emoji-as-default-style setting consulted here.
        return (offset != 0 && item.buffer.get(offset + item.position) != 0) || lastCodePoint == 0xFE0F;
    }
}
