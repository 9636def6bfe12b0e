// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under an invented name.
package emoji;

public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object result();
}
