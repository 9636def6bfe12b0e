package roster;

import app.calendar.sync.HashCombiner;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * An event as it was already written. shiftKey, date, lastDate, title, contentHash and source must
 * be non-null. start and end may be null.
 */
public final class WrittenEvent {
    public final String shiftKey;
    public final LocalDate date;
    public final LocalDate lastDate;
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final ArrayList codes;
    public final String contentHash;
    public final Recurrence source;

    public WrittenEvent(String shiftKey, LocalDate date, LocalDate lastDate, String title, LocalDateTime start, LocalDateTime end, ArrayList codes, String contentHash, Recurrence source) {
        // codes is not checked here, but equals and hashCode dereference it, so it must be
        // non-null too.
        shiftKey.getClass();
        date.getClass();
        lastDate.getClass();
        title.getClass();
        contentHash.getClass();
        source.getClass();
        this.shiftKey = shiftKey;
        this.date = date;
        this.lastDate = lastDate;
        this.title = title;
        this.start = start;
        this.end = end;
        this.codes = codes;
        this.contentHash = contentHash;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every field takes part, including contentHash. Two records with the same times but
        // different contentHash are unequal.
        return (other instanceof WrittenEvent) && q6.j_2.a(this.shiftKey, ((WrittenEvent) other).shiftKey) && q6.j_2.a(this.date, ((WrittenEvent) other).date) && q6.j_2.a(this.lastDate, ((WrittenEvent) other).lastDate) && q6.j_2.a(this.title, ((WrittenEvent) other).title) && q6.j_2.a(this.start, ((WrittenEvent) other).start) && q6.j_2.a(this.end, ((WrittenEvent) other).end) && this.codes.equals(((WrittenEvent) other).codes) && q6.j_2.a(this.contentHash, ((WrittenEvent) other).contentHash) && this.source == ((WrittenEvent) other).source;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with 31 in the same order equals compares them. A field added to one
        // must be added to the other.
        int titleHash = HashCombiner.hashString((this.lastDate.hashCode() + ((this.date.hashCode() + (this.shiftKey.hashCode() * 31)) * 31)) * 31, 31, this.title);
        int startHash = (titleHash + (this.start == null ? 0 : this.start.hashCode())) * 31;
        // A null start or end contributes 0 to the hash.
        int endHash = (startHash + (this.end != null ? this.end.hashCode() : 0)) * 31;
        return this.source.hashCode() + HashCombiner.hashString((this.codes.hashCode() + endHash) * 31, 31, this.contentHash);
    }

    @Override
    public final String toString() {
        return "WrittenEvent(shiftKey=" + this.shiftKey + ", date=" + this.date + ", lastDate=" + this.lastDate + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", codes=" + this.codes + ", contentHash=" + this.contentHash + ", source=" + this.source + ")";
    }
}
