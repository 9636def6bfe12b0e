// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: the
// selection mode, the floating toolbar and the handle state.
package app.selection;

public class TextBlock {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public app.ui.SelectionMode handleState = app.ui.SelectionMode.None;
    public final TextRange range = new TextRange();
    public final TextBuffer buffer = new TextBuffer();

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(app.ui.SelectionMode state) {
        handleState = state;
    }
}
