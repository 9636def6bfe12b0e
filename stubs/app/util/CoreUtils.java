// Stand-in for an R8-merged holder under an invented name (the files also extend it). Kotlin-library
// part: Closeable.use's closeFinally. Other areas (Room, savedstate, gestures, insets, the parser, Bouncy
// Castle's array helpers) add their members below.
package app.util;

public abstract class CoreUtils {
    /** Closes after a block: a failure of close is added to the block's own failure, if any. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Bouncy Castle part: its array and byte-order helpers (org.bouncycastle.util.Arrays, Pack).
    public static byte[] copyBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return org.bouncycastle.util.Arrays.copyOfRange(data, from, to);
    }

    public static int hashBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int readIntBigEndian(int offset, byte[] data) {
        return org.bouncycastle.util.Pack.bigEndianToInt(data, offset);
    }

    public static long readLongBigEndian(int offset, byte[] data) {
        return org.bouncycastle.util.Pack.bigEndianToLong(data, offset);
    }
}
