// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: outlined throws
// (NoWhenBranchMatchedException, KotlinNothingValueException, error(...)). Other areas add their
// members below.
package b5;

public class b_2 {
    /** The else branch of an exhaustive when. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Follows a call that returns Nothing. */
    public static void s() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void x() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void y(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
