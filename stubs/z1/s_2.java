// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its recovered name: g(change, ignoreConsumed)
// is positionChange, the move from the previous position (Offset.Zero for a consumed change unless ignoreConsumed).
package z1;

public final class s_2 {
    private s_2() {
    }

    public static long g(t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
