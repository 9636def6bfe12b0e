package app.calendar2;

import java.time.DayOfWeek;

/** The days of the week, in {@link DayOfWeek}'s declared order. */
public abstract class WeekDays {
    /**
     * Holds all seven values, Monday first and Sunday last.
     */
    public static final i6.b_2 WEEKS = new i6.b_2(DayOfWeek.values());
}
