/*
 * Summarises one department day: the date, a grouping map, the head count, the absent count and a
 * missing flag, with value equality over all five.
 */
package roster;

import app.calendar.sync.HashCombiner;
import java.time.LocalDate;
import java.util.Map;

//부서의 하루: 날짜, 묶음, 인원, 결원
public final class DeptDay {
    public final LocalDate date;
    public final Object groups;
    public final int people;
    public final int absent;
    public final boolean missing;

    /**
     * Nothing is null-checked here, yet equals and hashCode call date and groups directly, so both
     * must be non-null. groups is stored as Object, though a Map is required on the way in.
     */
    public DeptDay(LocalDate date, Map groups, int people, int absent, boolean missing) {
        this.date = date;
        this.groups = groups;
        this.people = people;
        this.absent = absent;
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeptDay) && this.date.equals(((DeptDay) other).date) && this.groups.equals(((DeptDay) other).groups) && this.people == ((DeptDay) other).people && this.absent == ((DeptDay) other).absent && this.missing == ((DeptDay) other).missing;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other value types, in the field order date,
        // groups, people, absent, missing.
        return Boolean.hashCode(this.missing) + HashCombiner.hashInt(this.absent, HashCombiner.hashInt(this.people, (this.groups.hashCode() + (this.date.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DeptDay(date=" + this.date + ", groups=" + this.groups + ", people=" + this.people + ", absent=" + this.absent + ", missing=" + this.missing + ")";
    }
}
