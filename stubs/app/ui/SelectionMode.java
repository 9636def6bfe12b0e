// Stand-in for androidx.compose.foundation.text.HandleState under an invented name.
package app.ui;

public enum SelectionMode {
    None, Selection, Cursor
}
