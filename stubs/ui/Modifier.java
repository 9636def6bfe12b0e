// Stand-in for androidx.compose.ui.Modifier under an invented name (DepartmentScreenKt, ScreenContentKt): the
// recovered Modifier g1.p_2; of(chain) shows any g1.p_2 chain as this type.
package ui;

import java.util.List;

public interface Modifier extends g1.p_2 {
    static Modifier of(g1.p_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new Chain(chain);
    }

    /** A g1.p_2 chain under this type: the node sees the same elements. */
    final class Chain implements Modifier {
        public final g1.p_2 chain;

        Chain(g1.p_2 chain) {
            this.chain = chain;
        }

        @Override
        public void elements(List<g1.p_2> out) {
            chain.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).chain.equals(chain);
        }

        @Override
        public int hashCode() {
            return chain.hashCode();
        }

        @Override
        public String toString() {
            return chain.toString();
        }
    }

    // material: then(other) keeps this type, as ShiftComposables reads it.
    @Override
    default Modifier then(g1.p_2 other) {
        return of(e(other));
    }
}
