package roster;

import java.util.List;
import java.util.Objects;

/** The calendar preview of a plan: drafts to add, written events to change or remove, the rest. */
public final class EventChanges {
    public final List<NewEvent> added;
    public final List<ChangedEvent> changed;
    public final List<RemovedEvent> removed;
    public final List<EventDraft> unchanged;

    public EventChanges(List<NewEvent> added, List<ChangedEvent> changed, List<RemovedEvent> removed, List<EventDraft> unchanged) {
        this.added = added;
        this.changed = changed;
        this.removed = removed;
        this.unchanged = unchanged;
    }

    /** Whether writing would touch the calendar at all. */
    public boolean isEmpty() {
        return added.isEmpty() && changed.isEmpty() && removed.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventChanges)) {
            return false;
        }
        EventChanges o = (EventChanges) other;
        return added.equals(o.added) && changed.equals(o.changed) && removed.equals(o.removed) && unchanged.equals(o.unchanged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(added, changed, removed, unchanged);
    }

    @Override
    public String toString() {
        return "EventChanges(added=" + added + ", changed=" + changed + ", removed=" + removed + ", unchanged=" + unchanged + ")";
    }
}
