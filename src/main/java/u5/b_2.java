package u5;

import it.elvatix.ohmyshift.R;

// The app's lambda group u5.b_2 (composable Function2: a button's label), by kind: SwapComposables' static lambda
// singletons. 25 (lambdaSingleton1) is the Shifts tab swap bar's rules button ("Regole"), 28 (lambdaSingleton4) a
// shift row's swap button ("Scambia"). Kinds 22 to 24, 26, 27 and 29 have no caller among the recovered files, so
// their labels are unknown and composing one fails.
public final class b_2 implements p6.p_2, p6.q_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        int label;
        switch (kind) {
            case 25:
                label = R.string.swap_rules;
                break;
            case 28:
                label = R.string.swap_action;
                break;
            default:
                throw new IllegalStateException("u5.b_2 kind " + kind + " has no known body");
        }
        int flags = ((Number) changedArg).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            app.shift.ui.g7_2.b(s6.a_2.L(label, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
