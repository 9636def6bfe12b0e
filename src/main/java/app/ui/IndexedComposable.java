package app.ui;

import app.shift.ui.g7_2;
import it.elvatix.ohmyshift.R;

/**
 * The department screen's small composables, by kind: 7 is built but never shown (its use is lost); 8 is the label of
 * the day header's button that goes back to today (dayHeader hides it on today, its action is StateAction kind 20).
 */
public final class IndexedComposable implements p6.p_2 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (kind == 8) {
            g7_2.b(s6.a_2.L(R.string.today, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
        return b6.y_2.a;
    }
}
