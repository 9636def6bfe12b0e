package aa;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import roster.DayItem;

/**
 * The home screen's date and time texts, filled by CalendarContentKt.rememberFormatter: j the
 * locale, k the all-day text, b the text that follows an end on the next day, i the time pattern.
 * The home cards name it by what it does (formatDateRange, formatDayLabel).
 */
public final class m_2 {
    public final int kind;
    public Locale j = Locale.getDefault();
    public String k = "";
    public String b = "";
    public DateTimeFormatter i = DateTimeFormatter.ofPattern("HH:mm");

    public m_2(int kind) {
        this.kind = kind;
    }

    /** A shift's times, "07:00 – 14:00"; a night "21:00 – 07:00 del giorno dopo"; without times the all-day text. */
    public String A(DayItem item) {
        LocalDateTime start = item.start;
        LocalDateTime end = item.end;
        if (start == null || end == null) {
            return k;
        }
        DateTimeFormatter time = i.withLocale(j);
        String range = time.format(start) + " – " + time.format(end);
        return end.toLocalDate().isAfter(start.toLocalDate()) ? range + " " + b : range;
    }

    /** A day as the cards title it, e.g. "lunedì 3 marzo". */
    public String z(LocalDate date) {
        return DateTimeFormatter.ofPattern("EEEE d MMMM", j).format(date);
    }

    public String formatDateRange(DayItem item) {
        return A(item);
    }

    public String formatDayLabel(LocalDate date) {
        return z(date);
    }

    public String formatItem(DayItem item) {
        return A(item);
    }

    public String formatDay(LocalDate date) {
        return z(date);
    }
}
