// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its recovered name.
package g1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Compose's data class prints Vertical(bias=-1.0); this omits "bias=".
        return "Vertical(" + bias + ")";
    }
}
