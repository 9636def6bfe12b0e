// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its recovered name: a the text, b the selection
// (a packed TextRange), c the composition range or null.
package u2;

import java.util.Objects;

public final class u_2 {
    public final p2.g_2 a;
    public final long b;
    public final p2.l0_2 c;

    public u_2(p2.g_2 text, long selection, p2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && a.equals(((u_2) o).a) && b == ((u_2) o).b && Objects.equals(c, ((u_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new p2.l0_2(b) + ", composition=" + c + ")";
    }
}
