package roster;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * The order of the calendar preview: by day, then start time (all-day first), then key. Kind 3
 * sorts drafts, kind 4 written events; both read the same three values.
 */
public final class EventOrder implements Comparator<Object> {
    public final int kind;

    public EventOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = date(a).compareTo(date(b));
        if (c != 0) {
            return c;
        }
        LocalDateTime sa = start(a);
        LocalDateTime sb = start(b);
        if (sa == null || sb == null) {
            c = sa == sb ? 0 : sa == null ? -1 : 1;
        } else {
            c = sa.compareTo(sb);
        }
        return c != 0 ? c : key(a).compareTo(key(b));
    }

    private static LocalDate date(Object o) {
        return o instanceof EventDraft ? ((EventDraft) o).date : ((WrittenEvent) o).date;
    }

    private static LocalDateTime start(Object o) {
        return o instanceof EventDraft ? ((EventDraft) o).start : ((WrittenEvent) o).start;
    }

    private static String key(Object o) {
        return o instanceof EventDraft ? ((EventDraft) o).id : ((WrittenEvent) o).shiftKey;
    }
}
