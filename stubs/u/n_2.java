// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its recovered name: a the content alignment,
// b propagateMinConstraints; a node of kind Box.
package u;

public final class n_2 extends compose.LayoutPolicy {
    public final g1.d_2 a;
    public final boolean b;

    public n_2(g1.d_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
