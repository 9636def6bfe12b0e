/*
 * Represents a written event that no longer has a draft, plus an optional removal note. The date
 * and shift key come from the written event, and existing aliases before.
 */
package roster;

import java.time.LocalDate;

//사라진 일정
public final class RemovedEvent implements DayEvent {
    public final WrittenEvent before;
    /** The preview screen's name for the removed event. */
    public final WrittenEvent existing;
    public final EventNote note;

    /**
     * note is held as an EventNote although a RemovalNote is passed in. It may be null, which both
     * equals and hashCode allow.
     */
    public RemovedEvent(WrittenEvent before, RemovalNote note) {
        this.before = before;
        this.existing = before;
        this.note = note;
    }

    @Override
    public final LocalDate date() {
        return this.before.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RemovedEvent) && this.before.equals(((RemovedEvent) other).before) && q6.j_2.a(this.note, ((RemovedEvent) other).note);
    }

    @Override
    public final int hashCode() {
        // A null note adds 0 to the hash.
        int hashCode = this.before.hashCode() * 31;
        EventNote eventNote = this.note;
        return hashCode + (eventNote == null ? 0 : eventNote.hashCode());
    }

    @Override
    public final String shiftKey() {
        return this.before.shiftKey;
    }

    @Override
    public final String toString() {
        return "Removed(before=" + this.before + ", note=" + this.note + ")";
    }
}
