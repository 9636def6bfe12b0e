// Stand-in for an R8-merged holder under an invented name (the files also extend it). Kotlin-library
// part: Closeable.use's closeFinally. Other areas (Room, savedstate, gestures, insets, the parser, Bouncy
// Castle's array helpers) add their members below.
package app.util;

public abstract class CoreUtils {
    /** Closes after a block: a failure of close is added to the block's own failure, if any. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- savedstate part: androidx.savedstate.SavedStateReaderKt.

    /** keyOrValueNotFoundError: always throws IllegalArgumentException for the key. */
    public static void keyNotFound(String key) {
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
