/*
 * Describes an event already written to the calendar whose re-read draft now differs, pairing the
 * new EventDraft with the prior WrittenEvent. The date and shift key come from the draft, and
 * draft and existing are only second names for event and before.
 */
package roster;

import java.time.LocalDate;

//이미 써 둔 일정을 다시 읽어 보니 달라진 것.
public final class ChangedEvent implements DayEvent {
    public final EventDraft event;
    /** The preview screen's name for the draft. */
    public final EventDraft draft;
    public final WrittenEvent before;
    public final WrittenEvent existing;

    public ChangedEvent(EventDraft event, WrittenEvent before) {
        this.event = event;
        this.draft = event;
        this.before = before;
        this.existing = before;
    }

    @Override
    public final LocalDate date() {
        return this.event.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangedEvent)) {
            return false;
        }
        ChangedEvent changedEvent = (ChangedEvent) other;
        // Only event and before are compared, since draft and existing always hold the same
        // references.
        return this.event.equals(changedEvent.event) && this.before.equals(changedEvent.before);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the draft's hash plus the written event's hash.
        return this.before.hashCode() + (this.event.hashCode() * 31);
    }

    @Override
    public final String shiftKey() {
        return this.event.shiftKey;
    }

    @Override
    public final String toString() {
        return "Changed(event=" + this.event + ", before=" + this.before + ")";
    }
}
