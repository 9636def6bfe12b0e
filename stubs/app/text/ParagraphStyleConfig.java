// Stand-in for androidx.compose.ui.text.SpanStyle's font part under an invented name; its family is a t2.j_2.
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

    /** The font part of a recovered TextStyle (its SpanStyle p2.e0_2: c weight, d style, e synthesis, f family). */
    public static ParagraphStyleConfig of(p2.m0_2 style) {
        p2.e0_2 span = style != null ? style.a : null;
        if (span == null) {
            return new ParagraphStyleConfig(null, null, null, null);
        }
        return new ParagraphStyleConfig(span.f,
                span.c == null ? null : span.c instanceof app.state.flow.FontWeight
                        ? (app.state.flow.FontWeight) span.c : new app.state.flow.FontWeight(span.c.weight),
                span.d == null ? null : new app.state.flow.FontStyleValue(span.d.a),
                span.e == null ? null : new app.state.flow.FontSynthesisValue(span.e.a));
    }
}
