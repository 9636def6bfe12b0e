package p5;

import it.elvatix.ohmyshift.R;

// The app's lambda group p5.b_2 (composable Function2), chosen by kind: 3 the record dialog's cancel button and 4 the
// day picker's close button (each calls the captured onDismiss), 5 RulesScreen's restart.
public final class b_2 implements p6.p_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public b_2(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind == 5) {
            app.swap.ui.SwapComposables.RulesScreen((p6.a_2) captured, c, r0.q_2.D(changed | 1));
            return b6.y_2.a;
        }
        int label;
        switch (kind) {
            case 3:
                label = R.string.cancel;
                break;
            case 4:
                label = R.string.close;
                break;
            default:
                throw new IllegalStateException("p5.b_2 kind " + kind);
        }
        int flags = ((Number) changedArg).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            String text = s6.a_2.L(label, c);
            o0.q_2.k((p6.a_2) captured, null, true, null, null, null, (p6.p_2) (c2, f) -> {
                app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c2, 0, 0, 131070);
                return b6.y_2.a;
            }, c, 0, 0);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
