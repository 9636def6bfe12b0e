/*
 * Holds one shift code's settings as an immutable value whose equals, hashCode and toString all
 * cover the same twelve fields, and builds it from a roster.DateEvent. fromEventEntity defaults a
 * missing title and slot, so values made that way never hold null in either; the other fields pass
 * through unchanged.
 */
package app.agenda;

import app.calendar.sync.HashCombiner;
import roster.ShiftSlot;

/** One stored setting for a shift code (title, slot, reminder, …). */
public final class CodeSettingEntity {
    public final String code;
    public final String title;
    public final ShiftSlot slot;
    /**
     * startMinute, endMinute and reminderMinutes are boxed so they can be null, like the matching
     * nullable INTEGER columns of the code_setting table.
     */
    public final Integer startMinute;
    public final Integer endMinute;
    public final boolean allDay;
    public final boolean available;
    /** Whether this code writes a calendar event. */
    public final boolean writesEvent;
    public final boolean fixed;
    public final Integer reminderMinutes;
    public final boolean isNew;
    public final String legend;

    public CodeSettingEntity(String code, String title, ShiftSlot slot, Integer startMinute, Integer endMinute,
            boolean allDay, boolean available, boolean writesEvent, boolean fixed, Integer reminderMinutes,
            boolean isNew, String legend) {
        this.code = code;
        this.title = title;
        this.slot = slot;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.allDay = allDay;
        this.available = available;
        this.writesEvent = writesEvent;
        this.fixed = fixed;
        this.reminderMinutes = reminderMinutes;
        this.isNew = isNew;
        this.legend = legend;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise the other object must be a
        // CodeSettingEntity whose twelve fields all match, slot and the primitive flags by ==, the
        // rest through q6.j_2.a.
        if (this != o) {
            if (o instanceof CodeSettingEntity) {
                CodeSettingEntity other = (CodeSettingEntity) o;
                if (q6.j_2.a(code, other.code) && q6.j_2.a(title, other.title) && slot == other.slot
                        && q6.j_2.a(startMinute, other.startMinute) && q6.j_2.a(endMinute, other.endMinute)
                        && allDay == other.allDay && available == other.available
                        && writesEvent == other.writesEvent && fixed == other.fixed
                        && q6.j_2.a(reminderMinutes, other.reminderMinutes) && isNew == other.isNew
                        && q6.j_2.a(legend, other.legend)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is folded in, in
        // field order; a null startMinute, endMinute, reminderMinutes or legend adds 0, so a null
        // startMinute and a startMinute of 0 hash alike while equals still tells them apart.
        int titleHash = HashCombiner.mixString(code.hashCode() * 31, 31, title);
        int slotHash = (slot.hashCode() + titleHash) * 31;
        Integer startMinute = this.startMinute;
        int startHash = (slotHash + (startMinute == null ? 0 : startMinute.hashCode())) * 31;
        Integer endMinute = this.endMinute;
        int flagsHash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(
                (startHash + (endMinute == null ? 0 : endMinute.hashCode())) * 31, 31, allDay), 31, available), 31,
                writesEvent), 31, fixed);
        Integer reminderMinutes = this.reminderMinutes;
        int isNewHash = HashCombiner.mixBoolean(
                (flagsHash + (reminderMinutes == null ? 0 : reminderMinutes.hashCode())) * 31, 31, isNew);
        String legend = this.legend;
        // legend is added last without a further multiply by 31.
        return isNewHash + (legend != null ? legend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CodeSettingEntity(code=" + code + ", title=" + title + ", slot=" + slot + ", startMinute="
                + startMinute + ", endMinute=" + endMinute + ", allDay=" + allDay + ", available=" + available
                + ", writesEvent=" + writesEvent + ", fixed=" + fixed + ", reminderMinutes=" + reminderMinutes
                + ", isNew=" + isNew + ", legend=" + legend + ")";
    }

    /** The code_setting row of a code's settings as the screens edit them (roster.DateEvent). */
    public static CodeSettingEntity fromEventEntity(roster.DateEvent setting) {
        // Only title and slot get defaults, an empty string and ShiftSlot.Unknown, matching the
        // NOT NULL title and slot columns of code_setting; the nullable minutes and legend are
        // copied as given.
        return new CodeSettingEntity(setting.code, setting.title != null ? setting.title : "",
                setting.slot != null ? setting.slot : ShiftSlot.Unknown, setting.startMinute, setting.endMinute,
                setting.allDay, setting.available, setting.writesEvent, setting.fixed, setting.reminderMinutes,
                setting.isNew, setting.legend);
    }
}
