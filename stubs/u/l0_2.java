// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its recovered name.
package u;

/**
 * Holds only the alignment, unlike Compose's element, which also creates and updates a layout
 * node.
 */
public final class l0_2 implements g1.p_2 {
    public final g1.f_2 a;

    public l0_2(g1.f_2 alignment) {
        this.a = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
