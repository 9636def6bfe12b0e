// Stand-in for androidx.compose.ui.CombinedModifier: the chain outer.then(inner).
package g1;

import java.util.List;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<p_2> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Compose prints the chain's elements bracketed and comma-separated; this stub prints
        // outer.then(inner) instead.
        return outer + ".then(" + inner + ")";
    }
}
