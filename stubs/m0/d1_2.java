// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its recovered name: d the
// field's state; g(offset) hides or moves the magnifier/handles (here it keeps the offset).
package m0;

public final class d1_2 {
    public b0.g1_2 d;
    private Object handleOffset;

    public void g(Object offset) {
        handleOffset = offset;
    }
}
