// Stand-in for TextFieldSelectionManager's handle drag observer under an invented name: the drags of the start or
// end handle of the manager's selection.
package app.util;

public final class HandleDragObserver implements legacy.DragObserver {
    public final m0.d1_2 manager;
    public final boolean isStartHandle;

    public HandleDragObserver(m0.d1_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
