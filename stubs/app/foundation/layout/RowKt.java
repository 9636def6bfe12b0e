// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package app.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowPolicy(u.o_2 arrangement, g1.g_2 alignment, r0.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
