// Stand-in for androidx.compose.foundation.text.HandleState under its recovered name.
package b0;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
