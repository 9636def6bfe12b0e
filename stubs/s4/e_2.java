// Stand-in for androidx.compose.ui.text.input.EditProcessor under its recovered name: a the value last given
// to the text field, b the editing buffer that edit commands change.
package s4;

public final class e_2 {
    public u2.u_2 a;
    public u2.h_2 b;
}
