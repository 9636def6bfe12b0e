// Stand-in for androidx.compose.ui.unit.Density under its recovered name: s(dp) is Dp.toSp, q0(px) is Int.toDp,
// M(dp) is Dp.roundToPx, U(dpSize) DpSize.toSize.
package b3;

public interface c_2 extends Density {
    float getDensity();

    float getFontScale();

    /** Dp.toSp: a TextUnit in sp (see TextUnit). */
    default long s(float dp) {
        return TextUnit.c(dp / getFontScale());
    }

    /** Int.toDp. */
    default float q0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int M(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize: each half of the packed float bits times the density. */
    default long U(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** A density of the given scale. */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    // ---- foundation (fnd): Dp.toPx, for the recovered corner sizes ----

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
