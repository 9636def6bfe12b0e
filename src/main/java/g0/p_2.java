// The R8 restart lambda group g0.p_2 (five arguments, the changed flags, a kind): 2 CalendarContentKt.renderDay,
// 3 renderMonth, 5 SwapComposables.DayCell; the constructor without a kind is SwapComposables.DaySection's (6).
package g0;

import app.calendar2.CalendarContentKt;
import app.calendar2.HomeState;
import app.swap.ui.SwapComposables;
import java.time.LocalDate;

public final class p_2 implements p6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /**
     * The five arguments are stored as plain Objects and cast by kind in i(). Their runtime types
     * must match the target's parameter order, or the call fails with a ClassCastException.
     */
    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fixes kind 6 so that the arguments line up with DaySection's order: date, day item,
     * candidate, dismiss callback and confirm callback.
     */
    public p_2(java.time.LocalDate date, roster.DayItem item, domain.SwapCandidate candidate, p6.a_2 onDismiss,
            p6.l_2 onConfirm, int changed) {
        this(date, item, candidate, onDismiss, onConfirm, changed, 6);
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        // Each call derives the flags from the captured changed value. The flags argument passed
        // to i() is not read.
        int f = compose.Restart.flags(changed);
        switch (kind) {
            case 2:
                CalendarContentKt.renderDay((HomeState) first, (LocalDate) second, (p6.l_2) third, (p6.p_2) fourth,
                        (p6.l_2) fifth, c, f);
                break;
            case 3:
                // renderMonth takes a YearMonth second and the LocalDate third. renderDay takes
                // the LocalDate second, so the slots mean different things for each kind.
                CalendarContentKt.renderMonth((HomeState) first, (java.time.YearMonth) second, (LocalDate) third,
                        (p6.l_2) fourth, (p6.l_2) fifth, c, f);
                break;
            case 5:
                SwapComposables.DayCell((app.swap.ui.DateShiftAction) first, (LocalDate) second, (String) third,
                        (roster.DayItem) fourth, (p6.a_2) fifth, c, f);
                break;
            case 6:
                SwapComposables.DaySection((LocalDate) first, (roster.DayItem) second, (domain.SwapCandidate) third,
                        (p6.a_2) fourth, (p6.l_2) fifth, c, f);
                break;
            // A kind other than 2, 3, 5 or 6 fails here, when the lambda is run rather than when
            // it is built.
            default: throw new IllegalStateException("g0.p_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
