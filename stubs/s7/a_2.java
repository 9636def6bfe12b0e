// Stand-in for an R8-merged holder under its recovered name: d is stringResource inside a replace group (the
// inlined when-branch of a composable), c a StringBuilder outline.
package s7;

public final class a_2 {
    private a_2() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String d(r0.p_2 composer, int key, int id, r0.p_2 composer2, boolean isNode) {
        composer.a0(key);
        String text = s6.a_2.L(id, composer2);
        composer.q(isNode);
        return text;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String c(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
