// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a node of kind Row, like
// u.m1_2.
package layout;

public class RowMeasurePolicy extends compose.LayoutPolicy {
    public RowMeasurePolicy(u.o_2 arrangement, g1.g_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
