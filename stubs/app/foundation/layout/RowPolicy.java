// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a node of kind Row.
package app.foundation.layout;

public final class RowPolicy extends compose.LayoutPolicy {
    public RowPolicy(u.o_2 arrangement, g1.g_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
