// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another invented name: the Row policy of
// layout.RowMeasurePolicy.
package layout;

public final class RowMeasure extends RowMeasurePolicy {
    public RowMeasure(u.o_2 arrangement, g1.g_2 alignment) {
        super(arrangement, alignment);
    }
}
