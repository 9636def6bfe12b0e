// App composable lambda group (drawn with or without a scope): 6, 7 and 8 the tabs' empty-state action (the pick-PDF
// button of the stats, import and department tabs), 10 a screen's back button, 11 the swap finder's rules action.
package app.ui.screens;

import it.elvatix.ohmyshift.R;

public final class u_2 implements p6.p_2, p6.q_2 {
    public final int kind;
    public final Object action;

    public u_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        p6.a_2 onClick = action instanceof p6.a_2 ? (p6.a_2) action : () -> ((kotlin.jvm.functions.Function0) action).invoke();
        switch (kind) {
            case 6:
            case 7:
            case 8:
                o0.q_2.b(onClick, null, true, null, null, null, null, null, label(R.string.pick_pdf), c, 0, 0);
                break;
            case 10: {
                p6.p_2 icon = (ic, f) -> {
                    app.shift.ShiftIconsKt.ShiftIcon("arrow_back", null, false, 24, 0L, (r0.p_2) ic, 3078, 22);
                    return b6.y_2.a;
                };
                o0.q_2.g(onClick, null, true, null, null, icon, c, 0, 0);
                break;
            }
            case 11:
                o0.q_2.k(onClick, null, true, null, null, null, label(R.string.swap_rules), c, 0, 0);
                break;
            default:
                throw new IllegalStateException("u_2 kind " + kind);
        }
        return b6.y_2.a;
    }

    private static z0.c_2 label(int id) {
        p6.q_2 block = (scope, composer, changed) -> {
            app.shift.ui.g7_2.b(s6.a_2.L(id, (r0.p_2) composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (r0.p_2) composer, 0, 0, 131070);
            return b6.y_2.a;
        };
        return new z0.c_2(id, block, false);
    }
}
