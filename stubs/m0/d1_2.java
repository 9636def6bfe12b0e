// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its recovered name: d the
// field's state; g(offset) hides or moves the magnifier/handles (here it keeps the offset).
package m0;

public final class d1_2 {
    public b0.g1_2 d;
    private Object handleOffset;

    public void g(Object offset) {
        handleOffset = offset;
    }

    // The selection gesture reads whether the field is enabled (k) and its current value (n).
    public boolean enabled = true;
    public u2.u_2 value = new u2.u_2(new p2.g_2(""), 0L, null);

    public boolean k() {
        return enabled;
    }

    public u2.u_2 n() {
        return value;
    }
}
