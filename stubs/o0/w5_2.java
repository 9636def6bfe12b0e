// Stand-in for androidx.compose.material3.ScaffoldKt under its recovered name: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, ...): the bars, then the content with its (zero) inner padding.
package o0;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(g1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, u.c0_2 contentWindowInsets, Object content,
            r0.p_2 composer, int changed, int defaults) {
        Material.open(composer, -1219521777, "Scaffold", modifier);
        Material.slot(topBar, null, composer);
        Material.slot(content, u.b_2.f(0), composer);
        Material.slot(bottomBar, null, composer);
        Material.slot(fab, null, composer);
        Material.slot(snackbarHost, null, composer);
        Material.close(composer);
    }
}
