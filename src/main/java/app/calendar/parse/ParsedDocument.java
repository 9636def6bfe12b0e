/*
 * Immutable parse result holding a recurrence kind, a first and last day, a people list, an
 * assignment list and two maps, paHours and legend. Equality compares every field, and the hash
 * folds every field in the same order.
 */
package app.calendar.parse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import roster.Recurrence;

public final class ParsedDocument {
    public final Recurrence kind;

    public final LocalDate firstDay;

    public final LocalDate lastDay;

    public final List people;

    public final ArrayList assignments;

    public final Map paHours;

    public final Map legend;

    public ParsedDocument(
            Recurrence kind,
            LocalDate firstDay,
            LocalDate lastDay,
            List people,
            ArrayList assignments,
            Map paHours,
            Map legend
    ) {
        // Only the two maps are null-checked, but equals and hashCode also call methods on kind,
        // both dates, people and assignments, so callers must pass non-null values for all of
        // them.
        if (paHours == null) {
            throw new NullPointerException();
        }
        if (legend == null) {
            throw new NullPointerException();
        }
        this.kind = kind;
        this.firstDay = firstDay;
        this.lastDay = lastDay;
        this.people = people;
        this.assignments = assignments;
        this.paHours = paHours;
        this.legend = legend;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedDocument)) {
            return false;
        }
        ParsedDocument that = (ParsedDocument) other;
        // kind is compared by reference, so two documents are equal only when their kinds are the
        // same instance.
        if (this.kind != that.kind) {
            return false;
        }
        if (!this.firstDay.equals(that.firstDay)) {
            return false;
        }
        if (!this.lastDay.equals(that.lastDay)) {
            return false;
        }
        if (!this.people.equals(that.people)) {
            return false;
        }
        if (!this.assignments.equals(that.assignments)) {
            return false;
        }
        // The two maps go through q6.j_2.a, while every other field uses its own equals.
        if (!q6.j_2.a(this.paHours, that.paHours)) {
            return false;
        }
        if (!q6.j_2.a(this.legend, that.legend)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, in field order, and
        // legend is added last without a multiply. people is folded through aa.d_2.h instead of
        // the inline pattern.
        int result = this.kind.hashCode() * 31;
        result = (this.firstDay.hashCode() + result) * 31;
        result = (this.lastDay.hashCode() + result) * 31;
        result = aa.d_2.h(this.people, result, 31);
        result = (this.assignments.hashCode() + result) * 31;
        result = (this.paHours.hashCode() + result) * 31;
        result += this.legend.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ParsedDocument")
                .append("(kind=")
                .append(this.kind)
                .append(", firstDay=")
                .append(this.firstDay)
                .append(", lastDay=")
                .append(this.lastDay)
                .append(", people=")
                .append(this.people)
                .append(", assignments=")
                .append(this.assignments)
                .append(", paHours=")
                .append(this.paHours)
                .append(", legend=")
                .append(this.legend)
                .append(")")
                .toString();
    }
}
