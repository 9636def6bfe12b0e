// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource and
// pluralStringResource, as s6.a_2 L, M and D.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, r0.p_2 composer) {
        return s6.a_2.L(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, r0.p_2 composer) {
        return s6.a_2.M(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, r0.p_2 composer) {
        return s6.a_2.D(id, count, formatArgs, composer);
    }
}
