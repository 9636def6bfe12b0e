// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its recovered name: a is the instance, which
// the stand-in's Row, Column, Box and flow layouts all give their content (every scope interface at once);
// a(modifier) is its modifier-only member (align by baseline / matchParentSize), kept as an element.
package u;

public final class o1_2 implements k0_2, n1_2, t_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    public g1.p_2 a(g1.p_2 modifier) {
        return modifier.e(new g1.Element("scopeAlign"));
    }
}
