// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name: the decay it flings
// with (nothing flings here).
package r;

public final class ScreenCallbacks {
    public final n.DensityState decay;

    public ScreenCallbacks(n.DensityState decay) {
        this.decay = decay;
    }
}
