// Stand-in for the app's R8-merged composable singletons and format helpers (t5.a_2) under its recovered name.
package t5;

import it.elvatix.ohmyshift.R;

public final class a_2 {
    // SwapStatusContent's confirm button content: the text that marks a pending swap as done.
    public static final z0.c_2 i = new z0.c_2(-1795370371, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        r0.p_2 c = (r0.p_2) composer;
        app.shift.ui.g7_2.b(s6.a_2.L(R.string.done_ok, c), null, 0L, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    // LambdaAdapter kind 1's lazy item: one roster entry (roster.t_2) shown as its line of text.
    public static void q(roster.t_2 content, r0.p_2 composer, int changed) {
        app.shift.ui.g7_2.b(content.text(), null, 0L, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
