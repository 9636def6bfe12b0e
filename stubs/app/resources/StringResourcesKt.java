// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: hands on to the recovered
// s6.a_2 (the host's resources with their format arguments).
package app.resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object[] formatArgs, r0.p_2 composer) {
        return s6.a_2.M(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, r0.p_2 composer) {
        return s6.a_2.D(id, count, formatArgs, composer);
    }
}
