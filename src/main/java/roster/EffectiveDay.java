package roster;

import app.calendar.sync.HashCombiner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

//하루에 대해 합쳐진 배정
public final class EffectiveDay {
    public final LocalDate date;
    public final Recurrence source;
    public final List assignments;
    public final List overridden;

    /**
     * Only date is null-checked. source and overridden are dereferenced by hashCode.
     */
    public EffectiveDay(LocalDate date, Recurrence source, List assignments, List overridden) {
        date.getClass();
        this.date = date;
        this.source = source;
        this.assignments = assignments;
        this.overridden = overridden;
    }

    /**
     * Returns a copy that keeps date, source and overridden and replaces only assignments. Null
     * source or overridden fails here.
     */
    public static final EffectiveDay withAssignments(EffectiveDay effectiveDay, ArrayList arrayList) {
        LocalDate localDate = effectiveDay.date;
        Recurrence recurrence = effectiveDay.source;
        List list = effectiveDay.overridden;
        localDate.getClass();
        recurrence.getClass();
        list.getClass();
        return new EffectiveDay(localDate, recurrence, arrayList, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectiveDay)) {
            return false;
        }
        EffectiveDay effectiveDay = (EffectiveDay) other;
        // source is compared with ==, and the other fields with q6.j_2.a.
        if (!q6.j_2.a(this.date, effectiveDay.date) || this.source != effectiveDay.source || !q6.j_2.a(this.assignments, effectiveDay.assignments) || !q6.j_2.a(this.overridden, effectiveDay.overridden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // overridden is hashed last, with no multiplier.
        return this.overridden.hashCode() + HashCombiner.hashList(this.assignments, (this.source.hashCode() + (this.date.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EffectiveDay(date=" + this.date + ", source=" + this.source + ", assignments=" + this.assignments + ", overridden=" + this.overridden + ")";
    }

    /**
     * Defaults source to Monthly and overridden to c6.r_2.b.
     */
    public EffectiveDay(LocalDate date, List assignments) {
        this(date, Recurrence.Monthly, assignments, c6.r_2.b);
    }
}
