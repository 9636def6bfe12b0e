// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its recovered name.
package m0;

public enum g0_2 {
    Left,
    Middle,
    Right
}
