// Stand-in for the holder of the default DirectionMapper (androidx.compose.foundation.gestures internals).
package gestures;

public final class DirectionHelper {
    public static final DirectionMapper instance = new DirectionMapper();

    private DirectionHelper() {
    }
}
