package y5;

import it.elvatix.ohmyshift.R;

// The app's lambda group y5.a_2 (composable Function2: composer, changed) of the swap screens, chosen by kind: 7 the
// swap finder's title, 8 the rules screen's title, 10 the day picker's title, 9 the day picker's confirm slot (empty:
// picking a day is the confirmation) and 11 PaymentsNote's restart.
public final class a_2 implements p6.p_2 {
    public final int changed;
    public final int kind;

    public a_2(int kind) {
        this(0, kind);
    }

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind == 11) {
            app.swap.ui.SwapComposables.PaymentsNote(r0.q_2.D(changed | 1), c);
            return b6.y_2.a;
        }
        int flags = ((Number) changedArg).intValue();
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return b6.y_2.a;
        }
        int text;
        switch (kind) {
            case 7:
                text = R.string.swap_action;
                break;
            case 8:
                text = R.string.swap_rules;
                break;
            case 9:
                return b6.y_2.a;
            case 10:
                text = R.string.day_pick;
                break;
            default:
                throw new IllegalStateException("y5.a_2 kind " + kind);
        }
        app.shift.ui.g7_2.b(s6.a_2.L(text, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return b6.y_2.a;
    }
}
