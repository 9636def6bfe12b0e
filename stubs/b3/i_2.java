// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its recovered name: a = throwIllegalArgumentException.
package b3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
