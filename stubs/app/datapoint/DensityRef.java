// Stand-in for androidx.compose.foundation's FlingCalculator under an invented name: the density it computes with.
package app.datapoint;

public final class DensityRef {
    public final b3.Density density;

    public DensityRef(b3.Density density) {
        this.density = density;
    }
}
