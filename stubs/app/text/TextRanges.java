// Stand-in for androidx.compose.ui.text.TextRange's companion under an invented name: the start index of TextRange.Zero.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int baseIndex = 0;
}
