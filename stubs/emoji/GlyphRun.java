// Stand-in for emoji2 TypefaceEmojiRasterizer: its metadata item and the cached has-glyph flags.
package emoji;

public class GlyphRun {
    public int flags;
    private final emojimeta.MetadataTable metadata;

    public GlyphRun(emojimeta.MetadataTable metadata) {
        this.metadata = metadata;
    }

    public emojimeta.MetadataTable metadata() {
        return metadata;
    }
}
