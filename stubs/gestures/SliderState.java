// Stand-in for a drag state that gathers movement between frames (androidx.compose.foundation internals) under its
// invented name: pending is the delta not yet delivered.
package gestures;

public final class SliderState {
    public float pending;
}
