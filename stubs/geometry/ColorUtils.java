// Stand-in for Compose's Offset arithmetic on packed offsets (x in the high, y in the low 32 bits) under an invented name.
package geometry;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long addOffset(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
