package roster;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One cell of a parsed roster: the code that a person holds on a date, where the code sat in the
 * cell, the slot its legend gives and the flag of a code printed in a filled (yellow) box.
 * The callers read the same values under several names (the parser, the swap finder, the stats
 * and the department screens were written apart): those names are kept as plain aliases.
 */
public final class ScheduleItem {
    public final String name;
    public final LocalDate date;
    public final String code;
    public final Position position;
    public final ShiftSlot slot;
    public final boolean isFlagged;

    // Aliases of name (the person the row belongs to).
    public final String memberId;
    public final String personId;
    // Aliases of code: the key into the code-setting map, the grouping key and the sort title.
    public final String shift;
    public final String eventKey;
    public final String eventId;
    public final String groupKey;
    public final String title;
    // Aliases of position and of isFlagged.
    public final Position status;
    public final boolean isPermanent;
    public final boolean highlighted;

    public ScheduleItem(String name, LocalDate date, String code, Position position, ShiftSlot slot, boolean isFlagged) {
        this.name = name;
        this.date = date;
        this.code = code;
        this.position = position;
        this.slot = slot;
        this.isFlagged = isFlagged;
        this.memberId = name;
        this.personId = name;
        this.shift = code;
        this.eventKey = code;
        this.eventId = code;
        this.groupKey = code;
        this.title = code;
        this.status = position;
        this.isPermanent = isFlagged;
        this.highlighted = isFlagged;
    }

    /** The same item under another person's name (a swap moves it, a weekly name is matched). */
    public static ScheduleItem withName(ScheduleItem item, String name) {
        return new ScheduleItem(name, item.date, item.code, item.position, item.slot, item.isFlagged);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem o = (ScheduleItem) other;
        return Objects.equals(name, o.name) && Objects.equals(date, o.date) && Objects.equals(code, o.code)
                && position == o.position && slot == o.slot && isFlagged == o.isFlagged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, date, code, position, slot, isFlagged);
    }

    @Override
    public String toString() {
        return "ScheduleItem(name=" + name + ", date=" + date + ", code=" + code + ", position=" + position
                + ", slot=" + slot + ", isFlagged=" + isFlagged + ")";
    }
}
