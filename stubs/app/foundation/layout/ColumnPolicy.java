// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: a node of kind Column.
package app.foundation.layout;

public final class ColumnPolicy extends compose.LayoutPolicy {
    public ColumnPolicy(u.c_2 arrangement, g1.f_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
