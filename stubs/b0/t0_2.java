// Stand-in for androidx.compose.foundation.text.Handle under its recovered name.
package b0;

public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
