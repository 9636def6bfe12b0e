package app.search;

import java.time.LocalDate;
import java.util.List;
import roster.DayItem;

/**
 * DepartmentContent kind 1's list (a LazyListScope lambda). No file constructs that kind, so its screen is lost; its
 * arguments are those of the swap finder's day list (DetailRowContent kind 1: the (date, item) rows and the
 * FilterState), which this builds, one row per day. A tap on a day stores the day and its code in the first two
 * states (next, previous); today is kept for the caller.
 */
public final class StatsLambda implements p6.l_2 {
    public final LocalDate date;
    public final List rows;
    public final DayItem item;
    public final r0.v0_2 next;
    public final r0.v0_2 previous;
    public final r0.v0_2 today;
    public final Object filter;

    public StatsLambda(LocalDate date, List rows, DayItem item, r0.v0_2 next, r0.v0_2 previous, r0.v0_2 today,
            Object filter) {
        this.date = date;
        this.rows = rows;
        this.item = item;
        this.next = next;
        this.previous = previous;
        this.today = today;
        this.filter = filter;
    }

    @Override
    public Object k(Object scopeArg) {
        p6.p_2 onDateClick = (day, code) -> {
            next.setValue(day);
            previous.setValue(code);
            return b6.y_2.a;
        };
        ((w.f_2) scopeArg).c(rows.size(), null, null, new DetailRowContent(new java.util.ArrayList(rows), filter,
                onDateClick, 1));
        return b6.y_2.a;
    }
}
