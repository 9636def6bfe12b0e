// Stand-in for androidx.compose.ui.text.TextRange's companion under an invented name: the start index of TextRange.Zero.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int baseIndex = 0;

    // ---- root: max(range), the larger end of a TextRange packed in a Long (start high 32 bits, end low 32) ----
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
