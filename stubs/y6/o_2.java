// Stand-in for kotlin.text.StringsKt (replace, startsWith) under its recovered name.
package y6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** replace(oldValue, newValue): every occurrence. */
    public static String n(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean o(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
