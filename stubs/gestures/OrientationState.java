// Stand-in for a slider's drag state (androidx.compose.material3 internals) under its invented name: its
// orientation.
package gestures;

public final class OrientationState {
    public final Orientation orientation;

    public OrientationState(Orientation orientation) {
        this.orientation = orientation;
    }
}
