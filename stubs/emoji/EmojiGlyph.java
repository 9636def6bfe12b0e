// Stand-in for emoji2's TypefaceEmojiRasterizer (cache flags, metadata) under an invented name.
package emoji;

public class EmojiGlyph {
    public int flags;
    public final GlyphTable table;

    public EmojiGlyph(GlyphTable table) {
        this.table = table;
    }

    public GlyphTable metadata() {
        return table;
    }
}
