/*
 * Bundles what one imported document yields: its Recurrence kind, its v6.b_2 day range, the import
 * timestamp and the extracted assignments. Alias fields expose the same values to stats,
 * department and UI code, so id and version both equal importedAt.
 */
package roster;

import app.calendar.sync.HashCombiner;
import java.util.List;

//문서 하나에서 뽑아낸 배정 전체와 그 묶음의 날짜 정보.
public final class DocumentAssignments {
    public final Recurrence kind;
    public final v6.b_2 days;
    public final long importedAt;
    public final List assignments;
    // The stats and department code read these under other names.
    public final Recurrence recurrence;
    public final v6.b_2 period;
    public final long id;
    public final List<ScheduleItem> items;
    // UiHelpers picks the latest document by version, the import time.
    public final long version;

    /**
     * Nothing is null-checked, but equals calls days and assignments and hashCode calls kind, so
     * those three must be non-null. items is an unchecked typed view of the same assignments list.
     */
    public DocumentAssignments(Recurrence kind, v6.b_2 days, long importedAt, List assignments) {
        this.kind = kind;
        this.days = days;
        this.importedAt = importedAt;
        this.assignments = assignments;
        this.recurrence = kind;
        this.period = days;
        this.id = importedAt;
        this.items = assignments;
        this.version = importedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // kind is compared with ==, which works because Recurrence is an enum.
        return (other instanceof DocumentAssignments) && this.kind == ((DocumentAssignments) other).kind && this.days.equals(((DocumentAssignments) other).days) && this.importedAt == ((DocumentAssignments) other).importedAt && this.assignments.equals(((DocumentAssignments) other).assignments);
    }

    @Override
    public final int hashCode() {
        return this.assignments.hashCode() + HashCombiner.hashLong(this.importedAt, (this.days.hashCode() + (this.kind.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DocumentAssignments(kind=" + this.kind + ", days=" + this.days + ", importedAt=" + this.importedAt + ", assignments=" + this.assignments + ")";
    }
}
