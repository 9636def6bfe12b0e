// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its recovered name.
package g1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Compose's data class prints Horizontal(bias=-1.0); this omits "bias=".
        return "Horizontal(" + bias + ")";
    }
}
