// Stand-in for kotlin's string template (a StringBuilder outline) under an invented name: concat(a, b, c) is a + b + c.
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
