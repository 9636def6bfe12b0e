package app.importer.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * weekView's mapping of each day of the week (kind 2): the day with the person's entries on it, null where no
 * roster covers the day (DepartmentDays.weekDay).
 */
public final class DayEntriesLambda implements p6.l_2 {
    public final List schedules;
    public final String person;
    public final Map members;
    public final String selfName;
    public final int kind;

    public DayEntriesLambda(List schedules, String person, Map members, String selfName, int kind) {
        this.schedules = schedules;
        this.person = person;
        this.members = members;
        this.selfName = selfName;
        this.kind = kind;
    }

    @Override
    public Object k(Object day) {
        return DepartmentDays.weekDay(schedules, members, selfName, person, (LocalDate) day);
    }
}
