// Stand-in for R8's outlined throw helpers under an invented name (the files also call them
// ImpossibleBranch, Failures, Errors, Preconditions, Require, Checks, Log): each throws.
package app.util;

public final class Logger {
    private Logger() {
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull's failure. */
    public static void throwNullValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Room's "Column '...' does not exist. Available columns: [...]". */
    public static void throwWithMessage(String a, String b, String c, String d, int last) {
        throw new IllegalArgumentException(a + b + c + d + (char) last);
    }

    /** The else branch of an exhaustive when. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(Object reason) {
        if (reason instanceof RuntimeException e) {
            throw e;
        }
        if (reason instanceof Throwable t) {
            throw new IllegalStateException(t);
        }
        throw new IllegalArgumentException(String.valueOf(reason));
    }

    public static void failWith(String message, String detail) {
        throw new IllegalStateException(message + detail);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
