// Stand-in for androidx.compose.animation.core's UnspecifiedAnimationVector2D under an invented name: the vector
// that Offset.Unspecified converts to (both halves NaN).
package app.util;

import app.animation.FloatPair;

public final class UnsetOffset {
    public static final FloatPair value = new FloatPair(Float.NaN, Float.NaN);

    private UnsetOffset() {
    }
}
