/*
 * Value object for one event's content: a first and last date, a title, start and end times, an
 * availability flag, a reminder in minutes and a description. Two instances are equal when all
 * eight fields match, with a null field equal only to null. The hash folds the same eight fields
 * in the same order, so equal values hash alike.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class EventContent {
    public final LocalDate date;
    public final LocalDate lastDate;
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final boolean available;
    public final Integer reminderMinutes;
    public final String description;

    public EventContent(LocalDate date, LocalDate lastDate, String title, LocalDateTime start, LocalDateTime end,
                        boolean available, Integer reminderMinutes, String description) {
        this.date = date;
        this.lastDate = lastDate;
        this.title = title;
        this.start = start;
        this.end = end;
        this.available = available;
        this.reminderMinutes = reminderMinutes;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventContent e)) return false;
        return Intrinsics.areEqual(date, e.date) && Intrinsics.areEqual(lastDate, e.lastDate) && Intrinsics.areEqual(title,
                e.title) && Intrinsics.areEqual(start, e.start) && Intrinsics.areEqual(
            end,
            e.end
        ) && available == e.available && Intrinsics.areEqual(reminderMinutes, e.reminderMinutes) && Intrinsics.areEqual(
            description,
            e.description
        );
    }

    @Override
    public int hashCode() {
        // date, lastDate and description are dereferenced directly, so hashCode needs them
        // non-null. start, end and reminderMinutes count as 0 when null.
        int result = date.hashCode() * 31;
        // Each step adds the next field's hash to the running value and multiplies by 31. title
        // and available are folded in through HashCombiner with that running value.
        result = HashCombiner.hashString((lastDate.hashCode() + result) * 31, 31, title);
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        result = HashCombiner.hashBoolean((result + (end == null ? 0 : end.hashCode())) * 31, 31, available);
        result = (result + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31;
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        return "EventContent(date=" + date + ", lastDate=" + lastDate + ", title=" + title + ", start=" + start
                + ", end=" + end + ", available=" + available + ", reminderMinutes=" + reminderMinutes
                + ", description=" + description + ")";
    }
}
