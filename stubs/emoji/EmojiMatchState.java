// Stand-in for emoji2's EmojiProcessor.ProcessorSm (the trie walk) under an invented name.
package emoji;

public final class EmojiMatchState {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode matched;
    public int mode = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiMatchState(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        mode = 1;
        node = root;
        depth = 0;
    }

    /** A single code point counts as emoji when followed by the emoji variation selector. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}
