// Stand-in for androidx.emoji2.text.EmojiCompat under its recovered name (text fields ask it where an emoji starts):
// b(text, offset) is getEmojiStart. No emoji metadata is loaded here, so no offset is inside a known emoji (-1).
package y3;

public final class g_2 {
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
