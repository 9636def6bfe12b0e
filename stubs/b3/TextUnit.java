// Own part of the Compose stand-in: androidx.compose.ui.unit.TextUnit, a long: the unit type in the high 32
// bits (1L << 32 sp, 2L << 32 em, as the callers test it) and the float value in the low 32 bits.
package b3;

public final class TextUnit {
    private TextUnit() {
    }

    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    /** value.sp */
    public static long c(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    // uih: TextUnitKt's Int.sp.
    public static long sp(int value) {
        return c(value);
    }
}
