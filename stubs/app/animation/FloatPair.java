// Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name: the two floats of an
// animated Offset (x high word, y low word of the packed value).
package app.animation;

public final class FloatPair {
    public float x;
    public float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && ((FloatPair) o).x == x && ((FloatPair) o).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
