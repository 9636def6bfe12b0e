// Stand-in for androidx.compose.ui.geometry.Size.minDimension under an invented name: the smaller of the width (high
// 32 bits) and height (low 32 bits) of a packed Size.
package metrics;

public final class Metrics {
    private Metrics() {
    }

    public static float toPixels(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))),
                Math.abs(Float.intBitsToFloat((int) size)));
    }
}
