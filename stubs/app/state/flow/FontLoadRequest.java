// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name: family, weight, style
// (0 normal, 1 italic) and synthesis flags (1 weight, 2 style).
package app.state.flow;

import java.util.Objects;

/**
 * A value key: two requests are equal when family, weight, style and synthesis all match.
 */
public final class FontLoadRequest {
    public final FontSource family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontLoadRequest(FontSource family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontLoadRequest)) {
            return false;
        }
        FontLoadRequest r = (FontLoadRequest) o;
        return Objects.equals(family, r.family) && Objects.equals(weight, r.weight) && style == r.style
                && synthesis == r.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}
