// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its recovered name: a and c throw
// IllegalArgumentException, d IllegalStateException (a null check), e IndexOutOfBoundsException.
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

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
