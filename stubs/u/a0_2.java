// Stand-in for androidx.compose.foundation.layout.FillElement under its recovered name: fillMaxWidth/Height/Size.
package u;

/**
 * Holds the direction as a string, not Compose's Direction enum, and builds no layout node.
 */
public final class a0_2 implements g1.p_2 {
    public final String a;
    public final float b;

    public a0_2(String direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a.equals(a) && ((a0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "fillMax" + a + "(" + b + ")";
    }
}
