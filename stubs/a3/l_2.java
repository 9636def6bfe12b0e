// Stand-in for androidx.compose.ui.text.style.TextDecoration under its recovered name: d is LineThrough.
package a3;

public final class l_2 {
    public static final l_2 d = new l_2(2);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints LineThrough here; Compose lists both decorations.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
