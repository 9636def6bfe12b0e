package schedule

import roster.DateEvent
import roster.DeptEntry
import roster.DocumentAssignments
import roster.EventStatus
import roster.NameMatcher
import roster.Recurrence
import roster.ScheduleItem
import roster.ShiftGroup
import roster.ShiftSlot
import java.time.LocalDate

/**
 * The roster rules that the department day and the stats read, as AppHelpers' companion states them
 * (isEnabledEntry, getCategoryOf, isAssigned, latestAssignments, assignmentsForDate,
 * buildPeriodSummaries); here under names of their own while AppHelpers.kt is out of the build.
 */
object ItemRules {
    /** A worked shift: a code that writes an event, or an unset code with a letter or digit and a known slot. On-call codes count. */
    @JvmStatic
    fun isWorkShift(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean =
        codes[item.code]?.isShift ?: (item.code.any { it.isLetterOrDigit() } && item.slot != ShiftSlot.Unknown)

    /** Like [isWorkShift], but an on-call code is no assignment of a period. */
    @JvmStatic
    fun isAssigned(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean {
        val setting = codes[item.code] ?: return item.code.any { it.isLetterOrDigit() } && item.slot != ShiftSlot.Unknown
        return setting.isShift && !setting.isExcluded
    }

    /** The code setting's slot unless unset or Unknown, else the roster's own. */
    @JvmStatic
    fun slotOf(codes: Map<String, DateEvent>, item: ScheduleItem): ShiftSlot =
        codes[item.code]?.slot?.takeIf { it != ShiftSlot.Unknown } ?: item.slot

    /** The latest import of the recurrence covering the date (the first one on a tie). */
    @JvmStatic
    fun latest(date: LocalDate, documents: List<DocumentAssignments>, recurrence: Recurrence): DocumentAssignments? =
        documents.filter { it.recurrence == recurrence && it.period.contains(date) }.maxByOrNull { it.importedAt }

    /**
     * Everyone's rows on the date by name: the latest monthly roster's, then the latest weekly one's
     * (names matched to the monthly ones) replacing them; null when no roster covers the date.
     */
    @JvmStatic
    fun rowsOn(date: LocalDate, documents: List<DocumentAssignments>): LinkedHashMap<String, List<ScheduleItem>>? {
        val monthly = latest(date, documents, Recurrence.Monthly)
        val weekly = latest(date, documents, Recurrence.Weekly)
        if (monthly == null && weekly == null) return null
        val result = LinkedHashMap<String, List<ScheduleItem>>(monthly?.items.orEmpty().filter { it.date == date }.groupBy { it.name })
        val names = monthly?.items.orEmpty().map { it.name }.toSet()
        result.putAll(weekly?.items.orEmpty().filter { it.date == date }.groupBy { NameMatcher.find(it.name, names) ?: it.name })
        return result
    }

    /**
     * A person's entries of a day by group: the assigned rows by the period of their slot (morning,
     * afternoon, night, day), in order of first appearance; with none, one Off entry, Smonto after a
     * night, else Absent, that shows its codes only to "me".
     */
    @JvmStatic
    fun entriesFor(name: String, items: List<ScheduleItem>, codes: Map<String, DateEvent>, me: String, afterNight: Boolean): List<b6.i_2> {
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
            return listOf(b6.i_2(ShiftGroup.Off, entry))
        }
        return groups.map { (group, rows) -> b6.i_2(group, DeptEntry(name, rows.map { it.code }, rows.any { it.isFlagged }, mine, null)) }
    }

    /** Whether a row is a night that grants rest the next day (worked, night slot, not on call). */
    @JvmStatic
    fun isRestingNight(codes: Map<String, DateEvent>, item: ScheduleItem): Boolean =
        isWorkShift(codes, item) && slotOf(codes, item) == ShiftSlot.Night && codes[item.code]?.noRestAfter != true
}
