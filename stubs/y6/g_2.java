// Stand-in for R8's outlined throws of kotlin.collections / kotlin.text under a recovered name.
package y6;

public final class g_2 {
    private g_2() {
    }

    /** first { } with no match. */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void d(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
