// Stand-in for the drag direction mapping (androidx.compose.foundation.gestures internals) under its invented name:
// maps a packed delta along an orientation to its scalar.
package gestures;

public final class DirectionMapper {
    public float along(Orientation orientation, long packed) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32));
    }
}
