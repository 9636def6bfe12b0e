// Stand-in for androidx.compose.foundation.layout.RowKt under its recovered name: a is rowMeasurePolicy; the callers
// inline Row itself (they emit the node with this policy and compose the content in place).
package u;

public final class l1_2 {
    private l1_2() {
    }

    public static m1_2 a(o_2 arrangement, g1.g_2 alignment, r0.p_2 composer, int changed) {
        return new m1_2(arrangement, alignment);
    }

    // uih: rowMeasurePolicy under a plain name.
    public static m1_2 measurePolicy(o_2 arrangement, g1.g_2 alignment, r0.p_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
