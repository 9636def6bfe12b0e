// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its recovered name: a throws
// IllegalArgumentException (the weight check).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
