package schedule;

import java.time.LocalDate;
import java.util.List;

import roster.DeptEntry;

/**
 * Functions of the department day, by kind: 10 to 13 the keys a group's entries are sorted by (me first, then by
 * absence status, codes and name), 14 the day after (the week's day sequence).
 */
public final class IndexedFunction implements p6.l_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 10:
                return !((DeptEntry) value).isMine;
            case 11: {
                roster.EventStatus off = ((DeptEntry) value).off;
                return off == null ? -1 : off.ordinal();
            }
            case 12:
                return String.join(", ", (List<String>) ((DeptEntry) value).codes);
            case 13:
                return ((DeptEntry) value).person;
            default:
                return ((LocalDate) value).plusDays(1L);
        }
    }
}
