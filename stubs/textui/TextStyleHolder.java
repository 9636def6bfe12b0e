// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the recovered p2.m0_2 (the same span and
// paragraph styles), so it goes wherever a TextStyle does.
package textui;

public final class TextStyleHolder extends p2.m0_2 {
    /** The style itself (callers written for a holder read it here). */
    public final p2.m0_2 style = this;

    public TextStyleHolder(p2.m0_2 style) {
        super(style.a, style.b);
        this.spanStyle = app.text.ParagraphStyleConfig.of(style);
    }

    // ---- found: the style's font part (its SpanStyle), as ComposeBlock's text-field min size reads it.
    public final app.text.ParagraphStyleConfig spanStyle;
}
