// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name: what a selection handle's
// drag reports to. No pointer input arrives here, so nothing calls it.
package legacy;

public interface DragObserver {
}
