/*
 * Immutable result of one write run: four counts and the journal, plus three aliases that the
 * constructor sets from them for the done screen. Only the five constructor values take part in
 * equals, hashCode and toString. The aliases always mirror them, so leaving them out never splits
 * two equal objects.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

import java.util.List;

/** Counts of a write run, plus its journal. */
public final class WriteOutcome {
    public final int written;
    public final int updated;
    public final int removed;
    public final int failed;
    public final List journal;
    /** The done screen's names: created is written; unchanged its third count, the events removed (EventSyncLambda's skipped). */
    public final int created;
    public final int unchanged;
    /** What the done screen offers to take back (its secondary button): the journal of the write. */
    public final List errors;

    public WriteOutcome(int written, int updated, int removed, int failed, List journal) {
        this.written = written;
        this.updated = updated;
        this.removed = removed;
        this.failed = failed;
        this.journal = journal;
        // The aliases are copies of the int counts and the same journal list reference, not
        // independent values.
        this.created = written;
        this.unchanged = removed;
        this.errors = journal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteOutcome)) {
            return false;
        }
        WriteOutcome other = (WriteOutcome) o;
        if (written != other.written) {
            return false;
        }
        if (updated != other.updated) {
            return false;
        }
        if (removed != other.removed) {
            return false;
        }
        if (failed != other.failed) {
            return false;
        }
        if (!q6.j_2.a(journal, other.journal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts at written * 31, so 3 written gives 93. updated, removed and failed are
        // then folded in with the multiplier 31. journal is dereferenced last and must be
        // non-null.
        int result = Integer.hashCode(written) * 31;
        result = HashCombiner.combineInt(updated, result, 31);
        result = HashCombiner.combineInt(removed, result, 31);
        result = HashCombiner.combineInt(failed, result, 31);
        return journal.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WriteOutcome(written=" + written + ", updated=" + updated + ", removed=" + removed
                + ", failed=" + failed + ", journal=" + journal + ")";
    }
}
