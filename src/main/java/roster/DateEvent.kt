package roster

/**
 * The settings of one shift code, as the screens and the roster logic read them: the code, the
 * title the user gives it, its slot, the times and the flags of the calendar event it writes
 * (all day, shown as available, fixed), its reminder, whether it is new, and the legend text of
 * the roster. It mirrors the code_setting row (CodeSettingEntity).
 *
 * The callers read some fields under other names; those are kept as plain aliases below:
 * an "available" code (shown as free in the calendar: on call) is no real work, so it is the one
 * that is hidden/exempt/excluded from the night and period checks and gives no rest after it.
 */
data class DateEvent(
    @JvmField val code: String?,
    @JvmField val title: String?,
    @JvmField val slot: ShiftSlot?,
    @JvmField val startMinute: Int?,
    @JvmField val endMinute: Int?,
    @JvmField val allDay: Boolean,
    @JvmField val available: Boolean,
    @JvmField val writesEvent: Boolean,
    @JvmField val fixed: Boolean,
    @JvmField val reminderMinutes: Int?,
    @JvmField val isNew: Boolean,
    @JvmField val legend: String?,
) {
    /** The name shown for the code: the user's title, else the roster legend. */
    @JvmField val displayName: String? = title?.takeIf { it.isNotBlank() } ?: legend

    @JvmField val name: String = title ?: legend ?: ""
    @JvmField val label: String = name
    @JvmField val abbreviation: String = code ?: ""
    @JvmField val startMinutes: Int? = startMinute
    @JvmField val endMinutes: Int? = endMinute
    @JvmField val shiftType: ShiftSlot? = slot

    /** A code that writes a calendar event is a work shift. */
    @JvmField val isShift: Boolean = writesEvent
    @JvmField val working: Boolean = writesEvent
    @JvmField val onCall: Boolean = available

    // On call: no real work (see above).
    @JvmField val hidden: Boolean = available
    @JvmField val exempt: Boolean = available
    @JvmField val isExcluded: Boolean = available
    @JvmField val noRestAfter: Boolean = available
    @JvmField val ignored: Boolean = available

    // The code list (CodeGroupLambda) groups by these: codes that write an event, by their slot.
    @JvmField val hasEvent: Boolean = writesEvent
    @JvmField val eventType: ShiftSlot? = slot

    /** A fixed shift can't be given away (swap rule Fixed). */
    @JvmField val flagged: Boolean = fixed

    companion object {
        /**
         * The copy that Java callers make: bit i of [mask] set keeps field i (in constructor
         * order) of [e]; these callers pass the title, slot, times, the four flags and the
         * reminder, and keep the code, isNew and legend.
         */
        @JvmStatic
        fun copy(
            e: DateEvent, title: String?, slot: ShiftSlot?, startMinute: Int?, endMinute: Int?,
            allDay: Boolean, available: Boolean, writesEvent: Boolean, fixed: Boolean,
            reminderMinutes: Int?, mask: Int,
        ): DateEvent {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DateEvent(
                e.code,
                if (keep(1)) e.title else title,
                if (keep(2)) e.slot else slot,
                if (keep(3)) e.startMinute else startMinute,
                if (keep(4)) e.endMinute else endMinute,
                if (keep(5)) e.allDay else allDay,
                if (keep(6)) e.available else available,
                if (keep(7)) e.writesEvent else writesEvent,
                if (keep(8)) e.fixed else fixed,
                if (keep(9)) e.reminderMinutes else reminderMinutes,
                e.isNew,
                e.legend,
            )
        }
    }
}
