// Stand-in for an R8-merged holder under an invented name. Kotlin-library part: the outlined end of a
// data class's toString. The Compose area adds its text composable below.
package app.util;

public final class Texts {
    private Texts() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
