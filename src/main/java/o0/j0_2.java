/*
 * Holds every argument of SwapScreenContent so that each invocation with a composer calls
 * SwapScreenContent again with exactly those values.
 */
package o0;

import java.time.LocalDate;

// SwapScreenContent's restart lambda (kind 5): composes it again with the same arguments.
public final class j0_2 implements p6.p_2 {
    public final app.swap.ui.DateShiftAction action;
    public final LocalDate date;
    public final String initialPerson;
    public final p6.a_2 onBack;
    public final p6.a_2 onAction;
    public final p6.r_2 onSwap;
    /**
     * The changed flags of the first call; the second argument of i is not read, so the repeat
     * call always takes its flags from here.
     */
    public final int changed;
    public final int kind;

    public j0_2(app.swap.ui.DateShiftAction action, LocalDate date, String initialPerson, p6.a_2 onBack, p6.a_2 onAction,
            p6.r_2 onSwap, int changed, int kind) {
        this.action = action;
        this.date = date;
        this.initialPerson = initialPerson;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSwap = onSwap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest bit is forced on before r0.q_2.D receives the flags, so a stored 4 is passed
        // as 5.
        app.swap.ui.SwapComposables.SwapScreenContent(action, date, initialPerson, onBack, onAction, onSwap,
                (r0.p_2) composer, r0.q_2.D(changed | 1));
        return b6.y_2.a;
    }
}
