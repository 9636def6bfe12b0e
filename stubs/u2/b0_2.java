// Stand-in for androidx.compose.ui.text.input.TransformedText under its recovered name: the shown text and the
// offset mapping.
package u2;

import java.util.Objects;

public final class b0_2 {
    public final p2.g_2 a;
    public final o_2 b;

    public b0_2(p2.g_2 text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && a.equals(((b0_2) o).a) && Objects.equals(b, ((b0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
