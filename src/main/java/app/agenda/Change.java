/*
 * Immutable pair of an event's state before and after a write, compared and hashed as a value.
 * hashCode accepts a null on either side.
 */
package app.agenda;

/** A before/after pair of written events. */
public final class Change {
    public final WrittenEventEntity before;
    public final WrittenEventEntity after;

    public Change(WrittenEventEntity before, WrittenEventEntity after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Change)) {
            return false;
        }
        Change other = (Change) o;
        if (!q6.j_2.a(before, other.before)) {
            return false;
        }
        if (!q6.j_2.a(after, other.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null side counts as 0. Two null sides hash to 0, and a lone after hashes to its own
        // hashCode.
        int result = (before == null ? 0 : before.hashCode()) * 31;
        return result + (after != null ? after.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Change(before=" + before + ", after=" + after + ")";
    }
}
