// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its recovered name: c is the position
// (a packed Offset), a() consumes the change.
package z1;

public final class t_2 {
    public final long c;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
