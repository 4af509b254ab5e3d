// Stand-in for emoji2 MetadataRepo.Node: children by code point, and the emoji that ends here (entry).
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public GlyphRun entry;
}
