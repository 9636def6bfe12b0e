/*
 * Singleton value with no fields whose instances all compare equal, hash to one fixed value and
 * print a fixed description of keyboard settings, most of them left unspecified or null.
 */
package app.ui;

public final class DefaultKeyboardOptions {
    public static final DefaultKeyboardOptions INSTANCE = new DefaultKeyboardOptions();

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            // With no state to compare, any other instance of this class counts as equal.
            result = obj instanceof DefaultKeyboardOptions;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return aa.d_2.b(-1, aa.d_2.b(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + ("Unspecified") + ", autoCorrectEnabled=" + "null" + ", keyboardType=" + m0.q0_2.y0(0) + ", imeAction=" + "Unspecified" + ", platformImeOptions=" + "null" + "showKeyboardOnFocus=" + "null" + ", hintLocales=" + "null" + ")";
    }
}
