/*
 * Holds one calendar item for a day: its codes, title, optional start and end times, paid and duty
 * flags, shift slot, on-call flag and shift key. Several screens read the same values through
 * alias fields set once in the constructor, so each alias always matches its source field.
 * Equality and hashing use only the nine constructor values.
 */
package roster;

import app.calendar.sync.HashCombiner;
import java.time.LocalDateTime;
import java.util.List;

// 하루에 들어가는 일정 항목 하나
public final class DayItem {
    public final List codes;
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final boolean paid;
    public final boolean duty;
    public final ShiftSlot slot;
    public final boolean onCall;
    public final String shiftKey;
    // The home and swap screens read these under other names.
    public final boolean isShift;
    public final boolean active;
    public final boolean highlighted;
    public final boolean marked;
    public final String entryId;
    public final List people;
    // The swap list's name for "show the PA dot on the code's badge".
    public final boolean badgeStyle;
    // The future-duties list keeps the duty items under this name.
    public final boolean visible;

    /**
     * title and slot must be non-null, because getClass throws NullPointerException otherwise.
     * start, end and shiftKey may be null, and codes must be non-null because equals and hashCode
     * call methods on it.
     */
    public DayItem(List codes, String title, LocalDateTime start, LocalDateTime end, boolean paid, boolean duty, ShiftSlot slot, boolean onCall, String shiftKey) {
        title.getClass();
        slot.getClass();
        this.codes = codes;
        this.title = title;
        this.start = start;
        this.end = end;
        this.paid = paid;
        this.duty = duty;
        this.slot = slot;
        this.onCall = onCall;
        this.shiftKey = shiftKey;
        // duty feeds isShift, active and visible; paid feeds highlighted, marked and badgeStyle;
        // shiftKey feeds entryId; codes feeds people as the same list reference.
        this.isShift = duty;
        this.active = duty;
        this.highlighted = paid;
        this.marked = paid;
        this.entryId = shiftKey;
        this.people = codes;
        this.visible = duty;
        this.badgeStyle = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DayItem) {
            DayItem dayItem = (DayItem) other;
            // The alias fields are left out because they only repeat these nine values.
            if (this.codes.equals(dayItem.codes) && q6.j_2.a(this.title, dayItem.title) && q6.j_2.a(this.start, dayItem.start) && q6.j_2.a(this.end, dayItem.end) && this.paid == dayItem.paid && this.duty == dayItem.duty && this.slot == dayItem.slot && this.onCall == dayItem.onCall && q6.j_2.a(this.shiftKey, dayItem.shiftKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing chains the fields in equals order, multiplying by 31 at each step, and a null
        // start, end or shiftKey contributes 0 instead of throwing.
        int titleHash = HashCombiner.hashString(this.codes.hashCode() * 31, 31, this.title);
        int startHash = (titleHash + (this.start == null ? 0 : this.start.hashCode())) * 31;
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean((startHash + (this.end == null ? 0 : this.end.hashCode())) * 31, 31, this.paid), 31, this.duty);
        int slotHash = HashCombiner.hashBoolean((this.slot.hashCode() + flagsHash) * 31, 31, this.onCall);
        return slotHash + (this.shiftKey != null ? this.shiftKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayItem(codes=");
        sb.append(this.codes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        // paid is printed under the label pa.
        sb.append(", pa=");
        sb.append(this.paid);
        sb.append(", duty=");
        sb.append(this.duty);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", onCall=");
        sb.append(this.onCall);
        sb.append(", shiftKey=");
        return HashCombiner.appendLast(sb, this.shiftKey, ")");
    }
}
