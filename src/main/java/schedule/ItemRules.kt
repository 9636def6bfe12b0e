package schedule

import roster.DateEvent
import roster.DeptEntry
import roster.DocumentAssignments
import roster.EventStatus
import roster.Recurrence
import roster.ScheduleItem
import roster.ShiftGroup
import roster.ShiftSlot
import java.time.LocalDate
import app.util.AppHelpers

/**
 * The roster rules that the department day and the stats read, under the names their callers use; each hands on
 * to AppHelpers' companion, which states them (isEnabledEntry, getCategoryOf, isAssigned, latestAssignments,
 * assignmentsForDate).
 */
object ItemRules {
    /** A worked shift: a code that writes an event, or an unset code with a letter or digit and a known slot. On-call codes count. */
    @JvmStatic
    fun isWorkShift(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean = AppHelpers.isEnabledEntry(codes, item)

    /** Like [isWorkShift], but an on-call code is no assignment of a period. */
    @JvmStatic
    fun isAssigned(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean = AppHelpers.isAssigned(codes, item)

    /** The code setting's slot unless unset or Unknown, else the roster's own. */
    @JvmStatic
    fun slotOf(codes: Map<String, DateEvent>, item: ScheduleItem): ShiftSlot = AppHelpers.getCategoryOf(codes, item)

    /** The latest import of the recurrence covering the date (the first one on a tie). */
    @JvmStatic
    fun latest(date: LocalDate, documents: List<DocumentAssignments>, recurrence: Recurrence): DocumentAssignments? =
        AppHelpers.latestAssignments(date, documents, recurrence)

    /**
     * Everyone's rows on the date by name: the latest monthly roster's, then the latest weekly one's
     * (names matched to the monthly ones) replacing them; null when no roster covers the date.
     */
    @JvmStatic
    fun rowsOn(date: LocalDate, documents: List<DocumentAssignments>): LinkedHashMap<String, List<ScheduleItem>>? =
        AppHelpers.assignmentsForDate(date, documents)

    /**
     * A person's entries of a day by group: the assigned rows by the period of their slot (morning,
     * afternoon, night, day), in order of first appearance; with none, one Off entry, Smonto after a
     * night, else Absent, that shows its codes only to "me".
     */
    @JvmStatic
    fun entriesFor(name: String, items: List<ScheduleItem>, codes: Map<String, DateEvent>, me: String, afterNight: Boolean): List<Pair<ShiftGroup, DeptEntry>> {
        val mine = name == me
        val (assigned, other) = items.partition { isAssigned(codes, it) }
        val groups = assigned.groupBy {
            when (slotOf(codes, it)) {
                ShiftSlot.Morning -> ShiftGroup.Morning
                ShiftSlot.Afternoon -> ShiftGroup.Afternoon
                ShiftSlot.Night -> ShiftGroup.Night
                else -> ShiftGroup.Day
            }
        }
        if (groups.isEmpty() && other.isNotEmpty()) {
            val status = if (afterNight) EventStatus.Smonto else EventStatus.Absent
            val entry = DeptEntry(name, if (mine) other.map { it.code } else emptyList(), mine && other.any { it.isFlagged }, mine, status)
            return listOf(ShiftGroup.Off to entry)
        }
        return groups.map { (group, rows) -> group to DeptEntry(name, rows.map { it.code }, rows.any { it.isFlagged }, mine, null) }
    }

    /** Whether a row is a night that grants rest the next day (worked, night slot, not on call). */
    @JvmStatic
    fun isRestingNight(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean =
        isWorkShift(codes, item) && slotOf(codes, item) == ShiftSlot.Night && codes[item.code]?.noRestAfter != true
}
