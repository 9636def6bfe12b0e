// Stand-in for a drag delta event (androidx.compose.foundation.gestures DragEvent.DragDelta) under its invented
// name: delta is an Offset's two float bit patterns packed into a long; reverse flips its sign.
package gestures;

public final class DragEvent {
    public final long delta;
    public final boolean reverse;

    public DragEvent(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
