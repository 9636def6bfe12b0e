// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its recovered name: a node of kind Row.
package u;

public final class m1_2 extends compose.LayoutPolicy {
    public m1_2(o_2 arrangement, g1.g_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
