// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its recovered name (RowScope/ColumnScope
// weight): a the weight, b fill.
package u;

public class a1_2 implements g1.p_2 {
    public final float a;
    public final boolean b;

    public a1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a && ((a1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", " + b + ")";
    }
}
