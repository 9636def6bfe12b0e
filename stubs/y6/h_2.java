// Stand-in for kotlin.text.StringsKt (trimEnd, contains, trim, isBlank, indexOf) under its recovered name.
package y6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** trimEnd(chars): drops the given character from the end. */
    public static String E(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    /** contains(other, ignoreCase). */
    public static boolean q(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean r(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence D(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean x(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int w(CharSequence s, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    // Settings' member (ScreenContent kind 5).
    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int w(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
}
