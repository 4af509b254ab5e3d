// Stand-in for emoji2 MetadataRepo as read here: the root of its code point trie.
package emojidata;

public class EmojiHolder {
    public final emoji.EmojiNode root;

    public EmojiHolder(emoji.EmojiNode root) {
        this.root = root;
    }
}
