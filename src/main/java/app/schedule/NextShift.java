package app.schedule;

import java.util.ArrayList;
import java.util.Objects;
import roster.DayItem;
import roster.HomeDay;

/**
 * The home card of the next shift: its day, the shift itself (not yet ended), and the days that
 * follow it up to the next working one (at most three days later).
 */
public final class NextShift {
    public final HomeDay day;
    public final DayItem event;
    public final ArrayList laterDays;
    /** Alias of day. */
    public final HomeDay nextDay;

    public NextShift(HomeDay day, DayItem event, ArrayList laterDays) {
        this.day = day;
        this.event = event;
        this.laterDays = laterDays;
        this.nextDay = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NextShift && Objects.equals(day, ((NextShift) other).day)
                && Objects.equals(event, ((NextShift) other).event) && Objects.equals(laterDays, ((NextShift) other).laterDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(day, event, laterDays);
    }

    @Override
    public String toString() {
        return "NextShift(day=" + day + ", event=" + event + ", laterDays=" + laterDays + ")";
    }
}
