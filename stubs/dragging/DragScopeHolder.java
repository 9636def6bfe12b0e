// Stand-in for the holder of a drag's listener under its invented name (identity uncertain).
package dragging;

public final class DragScopeHolder {
    public Object listener;

    public DragScopeHolder(Object listener) {
        this.listener = listener;
    }
}
