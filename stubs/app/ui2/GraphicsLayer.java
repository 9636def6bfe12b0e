// Stand-in for the drag's scroll hand-off (androidx.compose.foundation.gestures, the draggable's onDelta) under an
// invented name: apply gives the consumed amount to the drag's target when that is a callback; else it is dropped.
package app.ui2;

public final class GraphicsLayer {
    private GraphicsLayer() {
    }

    public static void apply(Object target, float consumed) {
        if (target instanceof p6.l_2 callback) {
            callback.k(consumed);
        }
    }
}
