// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a node of kind Column,
// like u.s_2.
package layout;

public class ColumnMeasurePolicy extends compose.LayoutPolicy {
    public ColumnMeasurePolicy(u.c_2 arrangement, g1.f_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
