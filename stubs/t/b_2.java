// Stand-in for R8's outlined throws under a recovered name (index, argument and state failures).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull's failure, "Required value was null.". */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
