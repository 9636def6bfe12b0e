// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package app.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnPolicy(u.c_2 arrangement, g1.f_2 alignment, r0.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
