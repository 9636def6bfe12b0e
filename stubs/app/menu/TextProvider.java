// Stand-in for androidx.compose.foundation.text.TextContextMenuItems' keys under an invented name: the keys of the
// text context menu's entries.
package app.menu;

public final class TextProvider {
    public static final Object cut = "Cut";
    public static final Object copy = "Copy";
    public static final Object paste = "Paste";
    public static final Object selectAll = "SelectAll";
    public static final Object autofill = "Autofill";

    private TextProvider() {
    }
}
