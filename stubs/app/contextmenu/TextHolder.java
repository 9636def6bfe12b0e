// Stand-in for foundation.text's context menu state (the text field's right-click menu) under an invented name:
// tryShowContextMenu records where the menu was asked for.
package app.contextmenu;

public class TextHolder {
    public long menuOffset = 0x7fc000007fc00000L;
    public boolean shown;

    public void tryShowContextMenu(long offset) {
        menuOffset = offset;
        shown = true;
    }
}
