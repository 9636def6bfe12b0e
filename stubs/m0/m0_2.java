// Stand-in for the magnifier's animation constants (androidx.compose.foundation.text.selection) under their recovered
// name: b the Offset converter of its position animation, c its visibility threshold Offset(0.01, 0.01), packed. The
// stand-in's animations jump to their targets, so the converter hands the Offset on as its own vector.
package m0;

public final class m0_2 {
    private m0_2() {
    }

    public static final n.u1_2 b = new n.u1_2(v -> v, v -> v);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
