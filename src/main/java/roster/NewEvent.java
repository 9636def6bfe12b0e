/*
 * Represents a draft with no matching written event. Its date and shift key are read from the
 * draft, and draft is only a second name for event.
 */
package roster;

import java.time.LocalDate;

//새로 생긴 일정
public final class NewEvent implements DayEvent {
    public final EventDraft event;
    /** The preview screen's name for the draft. */
    public final EventDraft draft;

    public NewEvent(EventDraft event) {
        this.event = event;
        this.draft = event;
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
        // Equality and hash depend only on the draft, so two NewEvents built from equal drafts are
        // equal.
        return (other instanceof NewEvent) && this.event.equals(((NewEvent) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String shiftKey() {
        return this.event.shiftKey;
    }

    @Override
    public final String toString() {
        return "New(event=" + this.event + ")";
    }
}
