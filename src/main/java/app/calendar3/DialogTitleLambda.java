package app.calendar3;

import it.elvatix.ohmyshift.R;

/**
 * The set-up screens' titles (composable lambdas): 0 the calendar choice, 1 the calendar access, 3 "who am I".
 * During onboarding (step) the title says so with the steps' own heading in front.
 */
public final class DialogTitleLambda implements p6.p_2 {
    public final int kind;
    public final boolean step;

    public DialogTitleLambda(int kind, boolean step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            int title;
            switch (kind) {
                case 0: title = R.string.calendar_pick_title; break;
                case 1: title = R.string.calendar_access_title; break;
                case 3: title = R.string.who_title; break;
                default: throw new IllegalStateException("DialogTitleLambda kind " + kind);
            }
            app.shift.ui.g7_2.b(s6.a_2.L(title, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
