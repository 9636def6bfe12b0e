// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name, as u.l1_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(u.o_2 arrangement, g1.g_2 alignment, r0.p_2 composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    // material: the same policy over the invented arrangement and alignment types (ShiftComposables).
    public static RowMeasure rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            r0.p_2 composer, int changed) {
        return new RowMeasure(arrangement.arrangement, alignment);
    }
}
