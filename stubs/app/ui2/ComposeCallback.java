// Stand-in for a draggable node's callback holder (androidx.compose.foundation.gestures internals) under an
// invented name: its drag controller.
package app.ui2;

public final class ComposeCallback {
    public final DragController controller;

    public ComposeCallback(DragController controller) {
        this.controller = controller;
    }
}
