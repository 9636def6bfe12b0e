package z5;

import java.time.LocalDate;

// SwapScreen's restart lambda (kinds 0, before the state is loaded, and 1): composes it again with the same arguments.
public final class b_2 implements p6.p_2 {
    public final LocalDate date;
    public final String person;
    public final p6.a_2 onBack;
    public final p6.a_2 onAction;
    public final int changed;
    public final int kind;

    public b_2(LocalDate date, String person, p6.a_2 onBack, p6.a_2 onAction, int changed, int kind) {
        this.date = date;
        this.person = person;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.swap.ui.SwapComposables.SwapScreen(date, person, onBack, onAction, (r0.p_2) composer, r0.q_2.D(changed | 1));
        return b6.y_2.a;
    }
}
