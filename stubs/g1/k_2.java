// Stand-in for a ModifierNodeElement of androidx.compose.ui (g1.k_2, made with the line limits of a text field)
// under its recovered name: an element that keeps its value.
package g1;

import java.util.Objects;

public final class k_2 implements p_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(value, ((k_2) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
