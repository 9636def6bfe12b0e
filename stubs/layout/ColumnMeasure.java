// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name: the Column policy
// of layout.ColumnMeasurePolicy.
package layout;

public final class ColumnMeasure extends ColumnMeasurePolicy {
    public ColumnMeasure(u.c_2 arrangement, g1.f_2 alignment) {
        super(arrangement, alignment);
    }
}
