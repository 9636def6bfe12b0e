// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: holds the recovered p2.m0_2 that Text takes.
package textui;

public final class TextStyleHolder {
    public final p2.m0_2 style;

    public TextStyleHolder(p2.m0_2 style) {
        this.style = style;
        this.spanStyle = app.text.ParagraphStyleConfig.of(style);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleHolder && java.util.Objects.equals(((TextStyleHolder) o).style, style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(style);
    }

    // ---- found: the style's font part (its SpanStyle), as ComposeBlock's text-field min size reads it.
    public final app.text.ParagraphStyleConfig spanStyle;
}
