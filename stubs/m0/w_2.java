// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: outlined throws with
// their messages. Other areas (the scroll state the files keep in fields of this type) add theirs below.
package m0;

public class w_2 {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message, String detail) {
        throw new IllegalStateException(message + detail);
    }

    public static void p(String message) {
        throw new NullPointerException(message);
    }

    /** next() on an exhausted iterator. */
    public static void d() {
        throw new java.util.NoSuchElementException();
    }
}
