// Stand-in for androidx.compose.ui.geometry.Offset's operators under an invented name, on packed offsets (float
// bits of x high, y low).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
