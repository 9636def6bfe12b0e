// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (packed
// TextRange) and composition.
package app.text.input;

public final class TextFieldValue {
    public final app.text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(app.text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
