// Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// under its recovered name: d its manager; c(value, position, isStartOfSelection, adjustment) extends the
// selection to a position. With no text layout here no offset can be found, so the selection stays as it is.
package m0;

public final class r0_2 {
    public final Object d;

    public r0_2(d1_2 manager) {
        this.d = manager;
    }

    public long c(u2.u_2 value, long position, boolean isStartOfSelection, b5.b_2 adjustment) {
        return value.b;
    }
}
