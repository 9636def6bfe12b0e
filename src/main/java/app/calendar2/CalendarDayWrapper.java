/*
 * Stores everything one month-day cell needs so it can be drawn later: i takes a composer and an
 * Integer and passes each stored value to CalendarContentKt.renderMonthDay, then returns b6.y_2.a.
 */
package app.calendar2;

import java.time.LocalDate;
import roster.HomeDay;

public final class CalendarDayWrapper implements p6.p_2 {

    public final HomeDay item;
    public final HomeState state;
    public final LocalDate date;
    public final boolean selected;
    public final boolean inRange;
    public final boolean highlighted;
    public final p6.l_2 onClick;
    public final int changed;

    /**
     * Arguments map as z to selected, z2 to highlighted and z3 to inRange, which is also the order
     * renderMonthDay receives them in; i is the caller's changed bits, kept in changed.
     */
    public CalendarDayWrapper(HomeState homeState, LocalDate localDate, HomeDay homeDay, boolean z, boolean z2, boolean z3, p6.l_2 onClick, int i) {
        this.state = homeState;
        this.date = localDate;
        this.item = homeDay;
        this.selected = z;
        this.highlighted = z2;
        this.inRange = z3;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj1;
        ((Integer) obj2).getClass();
        // The low bit of changed is set before D is applied: a stored 6 becomes 7, and a stored 7
        // stays 7.
        CalendarContentKt.renderMonthDay(this.state, this.date, this.item, this.selected, this.highlighted, this.inRange, this.onClick, composer, r0.q_2.D(this.changed | 1));
        return b6.y_2.a;
    }
}
