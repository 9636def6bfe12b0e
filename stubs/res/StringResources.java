// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: getString is
// stringResource(id), as s6.a_2.L.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, r0.p_2 composer) {
        return s6.a_2.L(id, composer);
    }
}
