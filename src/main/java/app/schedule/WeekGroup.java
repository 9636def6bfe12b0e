package app.schedule;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/** The days of one week of the home list, under the Monday that starts it. */
public final class WeekGroup {
    public final LocalDate weekStart;
    public final List days;

    public WeekGroup(LocalDate weekStart, List days) {
        this.weekStart = weekStart;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekGroup && Objects.equals(weekStart, ((WeekGroup) other).weekStart)
                && Objects.equals(days, ((WeekGroup) other).days);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekStart, days);
    }

    @Override
    public String toString() {
        return "WeekGroup(weekStart=" + weekStart + ", days=" + days + ")";
    }

    // The week header's counts under the names it reads (app.ui.WeekSummaryContent kind 2): a() the duty
    // shifts, b() the duty shifts at night, c() the on-call shifts of the week's days.
    public int a() {
        return count(0);
    }

    public int b() {
        return count(1);
    }

    public int c() {
        return count(2);
    }

    private int count(int which) {
        int n = 0;
        for (Object day : days) {
            for (Object o : ((roster.HomeDay) day).items) {
                roster.DayItem item = (roster.DayItem) o;
                boolean hit = which == 0 ? item.duty
                        : which == 1 ? item.duty && item.slot == roster.ShiftSlot.Night : item.onCall;
                if (hit) {
                    n++;
                }
            }
        }
        return n;
    }
}
