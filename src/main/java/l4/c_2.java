package l4;

import app.settings.PickTimeAction;
import app.shift.ui.g7_2;
import app.shift.ui.j8_2;

import it.elvatix.ohmyshift.R;

import r0.v0_2;

/**
 * Kind 3: the time picker dialog's confirm button ("OK"), which writes the picked time into the code's start (or end)
 * and closes the picker (PickTimeAction).
 */
public final class c_2 implements p6.p_2 {
    public final j8_2 picker;
    public final v0_2 edited;
    public final boolean isStart;
    public final v0_2 picking;
    public final int kind;

    public c_2(j8_2 picker, v0_2 edited, boolean isStart, v0_2 picking, int kind) {
        this.picker = picker;
        this.edited = edited;
        this.isStart = isStart;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        boolean keys = composer.h(picker) | composer.f(edited) | composer.g(isStart);
        Object action = composer.M();
        if (keys || action == r0.l_2.a) {
            action = new PickTimeAction(picker, isStart, edited, picking);
            composer.j0(action);
        }
        p6.q_2 label = (scope, c, f) -> {
            g7_2.b(s6.a_2.L(R.string.ok, (r0.p_2) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c,
                    0, 0, 262142);
            return b6.y_2.a;
        };
        o0.q_2.k((p6.a_2) action, null, false, null, null, null, label, composer, 805306368, 510);
        return b6.y_2.a;
    }
}
