// Stand-in under an invented name for stringResource (s6.a_2.L, M): a string of the app's resources in the
// composition.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, r0.p_2 composer) {
        return s6.a_2.L(id, composer);
    }

    /** stringResource(id, args). */
    public static String format(int id, Object[] args, r0.p_2 composer) {
        return s6.a_2.M(id, args, composer);
    }
}
