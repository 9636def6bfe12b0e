/*
 * Holds one row of written event data as an immutable value: the shift key, calendar and event
 * ids, a content hash, a writtenAt stamp, and the dates, times and texts of the event. equals,
 * hashCode and toString all cover the same fifteen fields in constructor order, so two entities
 * built from the same values behave as equal keys in sets and maps.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;
import java.time.LocalDate;
import java.time.LocalDateTime;
import q6.j_2;
import roster.Recurrence;

public final class WrittenEventEntity {
    public final Integer reminderMinutes;
    public final Recurrence source;
    public final String shiftKey;
    public final LocalDate date;
    public final LocalDate lastDate;
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final boolean available;
    public final String description;
    public final String codes;
    public final long eventId;
    public final long calendarId;
    public final long writtenAt;
    public final String contentHash;

    public WrittenEventEntity(String shiftKey, long calendarId, long eventId, String contentHash, long writtenAt, LocalDate date, LocalDate lastDate, String title, LocalDateTime start, LocalDateTime end, boolean available, Integer reminderMinutes, String description, String codes, Recurrence source) {
        // getClass() throws NullPointerException on a null receiver, so a null shiftKey,
        // contentHash, date, lastDate, title, description, codes or source fails here before any
        // field is set; start, end and reminderMinutes are left unchecked and may be null.
        shiftKey.getClass();
        contentHash.getClass();
        date.getClass();
        lastDate.getClass();
        title.getClass();
        description.getClass();
        codes.getClass();
        source.getClass();
        this.shiftKey = shiftKey;
        this.calendarId = calendarId;
        this.eventId = eventId;
        this.contentHash = contentHash;
        this.writtenAt = writtenAt;
        this.date = date;
        this.lastDate = lastDate;
        this.title = title;
        this.start = start;
        this.end = end;
        this.available = available;
        this.reminderMinutes = reminderMinutes;
        this.description = description;
        this.codes = codes;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the identity case first, then compares fields in constructor order and stops at
        // the first difference; object fields go through j_2.a, primitives through !=, and source
        // by reference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrittenEventEntity)) {
            return false;
        }
        WrittenEventEntity that = (WrittenEventEntity) other;
        if (!j_2.a(shiftKey, that.shiftKey)) {
            return false;
        }
        if (calendarId != that.calendarId) {
            return false;
        }
        if (eventId != that.eventId) {
            return false;
        }
        if (!j_2.a(contentHash, that.contentHash)) {
            return false;
        }
        if (writtenAt != that.writtenAt) {
            return false;
        }
        if (!j_2.a(date, that.date)) {
            return false;
        }
        if (!j_2.a(lastDate, that.lastDate)) {
            return false;
        }
        if (!j_2.a(title, that.title)) {
            return false;
        }
        if (!j_2.a(start, that.start)) {
            return false;
        }
        if (!j_2.a(end, that.end)) {
            return false;
        }
        if (available != that.available) {
            return false;
        }
        if (!j_2.a(reminderMinutes, that.reminderMinutes)) {
            return false;
        }
        if (!j_2.a(description, that.description)) {
            return false;
        }
        if (!j_2.a(codes, that.codes)) {
            return false;
        }
        return source == that.source;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal entities
        // always hash equal; shiftKey, date, lastDate and source call hashCode directly, which
        // cannot throw because the constructor rejected null for them.
        int result = shiftKey.hashCode() * 31;
        result = HashCombiner.combineLong(calendarId, result, 31);
        result = HashCombiner.combineString(HashCombiner.combineLong(eventId, result, 31), 31, contentHash);
        result = HashCombiner.combineLong(writtenAt, result, 31);
        result = (result + date.hashCode()) * 31;
        result = HashCombiner.combineString((result + lastDate.hashCode()) * 31, 31, title);
        // The nullable fields add 0 when null, so with start null this step only multiplies the
        // running value by 31.
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        result = HashCombiner.combineBoolean(result, 31, available);
        result = (result + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31;
        result = HashCombiner.combineString(result, 31, description);
        result = HashCombiner.combineString(result, 31, codes);
        // The last field is added without a final multiply by 31, which closes the fold.
        return result + source.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field by name in constructor order; nullable fields appear as null when
        // unset.
        return new StringBuilder("WrittenEventEntity(shiftKey=")
                .append(shiftKey).append(", calendarId=").append(calendarId).append(", eventId=")
                .append(eventId).append(", contentHash=").append(contentHash)
                .append(", writtenAt=").append(writtenAt).append(", date=").append(date)
                .append(", lastDate=").append(lastDate).append(", title=").append(title)
                .append(", start=").append(start).append(", end=").append(end)
                .append(", available=").append(available).append(", reminderMinutes=")
                .append(reminderMinutes).append(", description=").append(description)
                .append(", codes=").append(codes).append(", source=").append(source)
                .append(")").toString();
    }
}
