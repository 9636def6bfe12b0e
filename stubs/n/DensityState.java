// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (splineBasedDecay) under an invented name: the fling
// calculator it uses.
package n;

public final class DensityState {
    public final app.datapoint.DensityRef calculator;

    public DensityState(app.datapoint.DensityRef calculator) {
        this.calculator = calculator;
    }
}
