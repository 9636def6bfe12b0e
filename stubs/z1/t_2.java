// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its recovered name: c is the position
// and previousPosition the one before (packed Offsets: float bits of x high, y low); a() consumes the change.
package z1;

public final class t_2 {
    public final long c;
    public final long previousPosition;
    public boolean consumed;

    // uih: the rest of the change as UiHelpers' drag helpers read it (position is c).
    public final long position;
    public final long uptimeMillis;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long scrollDelta;

    /** A move of a held pointer. */
    public t_2(long position, long previousPosition) {
        this(0L, position, true, previousPosition, true, 0L);
    }

    public t_2(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed,
            long scrollDelta) {
        this.c = position;
        this.previousPosition = previousPosition;
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.scrollDelta = scrollDelta;
    }

    public void a() {
        consumed = true;
    }
}
