// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its recovered name: a node of kind Column.
package u;

public final class s_2 extends compose.LayoutPolicy {
    public s_2(c_2 arrangement, g1.f_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
