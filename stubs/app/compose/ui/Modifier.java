// Stand-in for androidx.compose.ui.Modifier under an invented name: a g1.p_2 (the recovered Modifier); of(m) gives a
// recovered modifier this type, keeping its elements.
package app.compose.ui;

import java.util.List;

public interface Modifier extends g1.p_2 {
    static Modifier of(g1.p_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** A recovered modifier under this type. */
    final class Of implements Modifier {
        public final g1.p_2 inner;

        Of(g1.p_2 inner) {
            this.inner = inner;
        }

        @Override
        public void elements(List<g1.p_2> out) {
            inner.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }
}
