// Stand-in for the app's lost composable singletons of the remove-month dialog under its recovered name: k is the
// confirm button's content (remove_month_action).
package w5;

import it.elvatix.ohmyshift.R;

public final class k_2 {
    private k_2() {
    }

    public static final z0.c_2 k = new z0.c_2(-1193035478, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        r0.p_2 c = (r0.p_2) composer;
        app.shift.ui.g7_2.b(s6.a_2.L(R.string.remove_month_action, c), null, 0L, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
