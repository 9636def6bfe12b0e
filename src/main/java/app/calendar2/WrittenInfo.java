package app.calendar2;

import java.time.LocalDate;

/** An event id and the date it was written on. */
public final class WrittenInfo {
    public final long eventId;
    public final LocalDate writtenOn;
    /** The day sheet reads the written date as date. */
    public final LocalDate date;

    public WrittenInfo(long j, LocalDate localDate) {
        this.eventId = j;
        this.writtenOn = localDate;
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both the id and the date match. writtenOn must be non-null here and in
        // hashCode, since both call methods on it and the constructor does not check.
        return (obj instanceof WrittenInfo) && this.eventId == ((WrittenInfo) obj).eventId && this.writtenOn.equals(((WrittenInfo) obj).writtenOn);
    }

    @Override
    public final int hashCode() {
        return this.writtenOn.hashCode() + (Long.hashCode(this.eventId) * 31);
    }

    @Override
    public final String toString() {
        return "WrittenInfo(eventId=" + this.eventId + ", writtenOn=" + this.writtenOn + ")";
    }
}
