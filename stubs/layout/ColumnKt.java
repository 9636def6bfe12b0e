// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name, as u.q_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(u.c_2 arrangement, g1.f_2 alignment, r0.p_2 composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    // material: the same policy over the invented arrangement and alignment types (ShiftComposables).
    public static ColumnMeasure columnMeasurePolicy(SpacedArrangement arrangement, ui.HorizontalAlignment alignment,
            r0.p_2 composer, int changed) {
        return new ColumnMeasure(arrangement.arrangement, alignment.alignment);
    }
}
