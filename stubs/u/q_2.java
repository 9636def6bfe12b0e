// Stand-in for androidx.compose.foundation.layout.ColumnKt under its recovered name: a is columnMeasurePolicy; the
// callers inline Column itself.
package u;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(c_2 arrangement, g1.f_2 alignment, r0.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
