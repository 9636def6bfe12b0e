// Stand-in for androidx.compose.ui.text.font.ResourceFont under its invented name: Font(resId, weight, style),
// a font read from a resource.
package fonts;

import java.util.Objects;

public final class ResourceFont implements t2.b0_2 {
    public final int resId;
    public final t2.v_2 weight;
    public final t2.p_2 style;

    public ResourceFont(int resId, t2.v_2 weight, t2.p_2 style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceFont && resId == ((ResourceFont) o).resId
                && Objects.equals(weight, ((ResourceFont) o).weight) && Objects.equals(style, ((ResourceFont) o).style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId, weight, style);
    }
}
