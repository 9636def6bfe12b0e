// Stand-in for an R8-merged holder under its recovered name: androidx.compose.ui.res.StringResources_androidKt
// (L stringResource, M stringResource with format arguments, D pluralStringResource) and Kotlin helpers.
package s6;

public final class a_2 {
    private a_2() {
    }

    // ---- androidx.compose.ui.res (StringResources_androidKt): from LocalContext's Resources ----

    private static android.content.res.Resources resources(r0.p_2 composer) {
        return ((android.content.Context) composer.j(f2.m0_2.b)).getResources();
    }

    /** stringResource(id). */
    public static String L(int id, r0.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, r0.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String D(int id, int count, Object[] formatArgs, r0.p_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
