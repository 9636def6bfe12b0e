// The Shifts tab's agenda list content (LazyListScope.() -> Unit): the top block (update banner and action bar),
// the next-shift card, then each week under its header; this week's days before today are folded into one
// "already past" row until it is tapped (pastShown), the other days are rows that expand when selected.
package app.shift.ui;

import app.calendar2.CalendarContentKt;
import app.calendar2.DayCellContent;
import app.calendar2.HomeState;
import app.schedule.NextShift;
import app.schedule.WeekGroup;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import roster.HomeDay;

public final class q0_2 implements p6.l_2 {
    final NextShift nextShift;
    final List weeks;
    final z0.c_2 topContent;
    final HomeState state;
    final LocalDate today;
    final p6.l_2 onDay;
    final r0.v0_2 pastShown;
    final LocalDate selectedDate;

    public q0_2(NextShift nextShift, List weeks, z0.c_2 topContent, HomeState state, LocalDate today, p6.l_2 onDay,
            r0.v0_2 pastShown, LocalDate selectedDate) {
        this.nextShift = nextShift;
        this.weeks = weeks;
        this.topContent = topContent;
        this.state = state;
        this.today = today;
        this.onDay = onDay;
        this.pastShown = pastShown;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object k(Object receiver) {
        w.f_2 scope = (w.f_2) receiver;
        // Each item gets a key so the lazy list can keep its state across updates. The top block
        // is always the first item.
        w.f_2.b(scope, "top", (p6.q_2) (s, c, f) -> {
            topContent.i(c, 0);
            return b6.y_2.a;
        }, 0);
        // The next-shift card is added only when a next shift exists.
        if (nextShift != null) {
            w.f_2.b(scope, "next", (p6.q_2) (s, c, f) -> {
                CalendarContentKt.renderNextShift(state, nextShift, today, onDay, (r0.p_2) c, 0);
                return b6.y_2.a;
            }, 0);
        }
        // pastShown is read once before the loop, so every week uses the same value in this pass.
        // It is shared by all weeks.
        boolean showPast = Boolean.TRUE.equals(pastShown.getValue());
        for (Object week : weeks) {
            WeekGroup group = (WeekGroup) week;
            w.f_2.b(scope, group.weekStart, (p6.q_2) (s, c, f) -> {
                CalendarContentKt.renderWeekNumber(group, (r0.p_2) c, 0);
                return b6.y_2.a;
            }, 0);
            // The days of this week that fall before today. Today and later days are never folded.
            // This runs for every week, so a week lying wholly in the past has all its days
            // collected here.
            ArrayList past = new ArrayList();
            for (Object d : group.days) {
                if (((HomeDay) d).date.isBefore(today)) {
                    past.add(d);
                }
            }
            // The fold row appears only when the week has past days and they are still hidden.
            // Tapping it sets pastShown, which unfolds every week at once.
            if (!past.isEmpty() && !showPast) {
                p6.a_2 expand = () -> {
                    pastShown.setValue(Boolean.TRUE);
                    return b6.y_2.a;
                };
                w.f_2.b(scope, "past" + group.weekStart, (p6.q_2) (s, c, f) -> {
                    CalendarContentKt.renderPastWeek(past, expand, (r0.p_2) c, 0);
                    return b6.y_2.a;
                }, 0);
            }
            // For example, if today is a Wednesday in a Monday-to-Sunday week, Monday and Tuesday
            // sit behind the fold row and Wednesday to Sunday get their own rows. Once the row is
            // tapped, all seven days get rows.
            for (Object d : group.days) {
                HomeDay day = (HomeDay) d;
                if (showPast || !past.contains(day)) {
                    // The selected date is passed in two argument slots, and each day cell is
                    // keyed by its date.
                    w.f_2.b(scope, day.date, new DayCellContent(state, day, selectedDate, selectedDate, onDay, 0), 0);
                }
            }
        }
        return b6.y_2.a;
    }
}
