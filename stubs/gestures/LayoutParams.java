// Stand-in for a draggable node's settings (androidx.compose.foundation.gestures internals) under its invented
// name: the drag orientation.
package gestures;

public final class LayoutParams {
    public final Orientation orientation;

    public LayoutParams(Orientation orientation) {
        this.orientation = orientation;
    }
}
