// Stand-in for androidx.compose.ui.text.TextLayoutInput under its recovered name: the text that was laid out.
package textlayout;

public final class TextLayoutInput {
    public final p2.g_2 annotatedText;

    public TextLayoutInput(p2.g_2 annotatedText) {
        this.annotatedText = annotatedText;
    }
}
