// Stand-in for a drag callback under its invented name (identity uncertain): told the time and the drag distance
// from its origin (a packed Offset).
package dragging;

public interface DragListener {
    void onDrag(long uptimeMillis, long delta);
}
