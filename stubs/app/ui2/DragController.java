// Stand-in for a scrollable's drag controller (androidx.compose.foundation.gestures ScrollingLogic) under an
// invented name: scrollBy hands the delta to its scroll state and gives back what was consumed.
package app.ui2;

public final class DragController {
    public final Object target;
    public final r.e2_2 state;

    public DragController(Object target, r.e2_2 state) {
        this.target = target;
        this.state = state;
    }

    public float scrollBy(float amount) {
        return state.e(amount);
    }
}
