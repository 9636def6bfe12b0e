// Stand-in for emoji2's MetadataRepo.Node (children by code point, glyph at a sequence end) under an invented name.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiGlyph glyph;
}
