// Stand-in for emoji2's MetadataRepo (its root node) under an invented name.
package emojidata;

public final class EmojiMetadata {
    public final Object root = new emoji.EmojiNode();
}
