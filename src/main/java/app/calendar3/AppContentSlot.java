/*
 * Adapts one of two calendar screen composables to a two-argument callback. Kind 0 shows
 * RequestCalendarPermission and any other kind shows ConfirmationDialog.
 */
package app.calendar3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import r0.p_2;
import r0.q_2;

public final class AppContentSlot implements p6.p_2 {
    public final int kind;
    public final boolean checked;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public AppContentSlot(boolean z, Function0 actionFunction, Function0 actionFunction2, Function0 actionFunction3, int i, int i2) {
        this.kind = i2;
        this.checked = z;
        this.first = actionFunction;
        this.second = actionFunction2;
        this.third = actionFunction3;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Both branches cast arg1 to the composer and pass checked plus the three stored
                // callbacks in order. The changed flags come from q_2.D(1) rather than from arg2.
                p_2 $composer = (p_2) arg1;
                int changed = q_2.D(1);
                CalendarScreens.RequestCalendarPermission(this.checked, (p6.a_2) this.first, (p6.a_2) this.second, (p6.a_2) this.third, $composer, changed);
                break;
            }
            default: {
                p_2 $composer = (p_2) arg1;
                int changed = q_2.D(1);
                CalendarScreens.ConfirmationDialog(this.checked, (p6.a_2) this.first, (p6.a_2) this.second, (p6.a_2) this.third, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
