// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its recovered name: c is the position
// and previousPosition the one before (packed Offsets: float bits of x high, y low); a() consumes the change.
package z1;

public final class t_2 {
    public final long c;
    public final long previousPosition;
    public boolean consumed;

    public t_2(long position, long previousPosition) {
        this.c = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
