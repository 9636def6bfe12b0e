// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its recovered name: a place in a box, by
// horizontal and vertical bias from -1 (start, top) to 1 (end, bottom). Layout is not computed: a plain value.
package g1;

public final class d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).horizontalBias == horizontalBias && ((d_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
