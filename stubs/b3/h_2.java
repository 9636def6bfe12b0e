// Stand-in for androidx.compose.ui.unit.DpOffset's unpacking under its recovered name: b = x, a = y of a long that
// packs the float bits of x in the high and of y in the low 32 bits.
package b3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
