// Stand-in for androidx.compose.ui.text.SpanStyle's font part under an invented name.
package app.text;

public final class ParagraphStyleConfig {
    public final app.state.flow.FontFamily fontFamily;
    public final app.state.flow.FontWeight fontWeight;
    public final app.state.flow.FontStyleValue fontStyle;
    public final app.state.flow.FontSynthesisValue fontSynthesis;

    public ParagraphStyleConfig(app.state.flow.FontFamily fontFamily, app.state.flow.FontWeight fontWeight,
            app.state.flow.FontStyleValue fontStyle, app.state.flow.FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
