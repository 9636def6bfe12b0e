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
}
