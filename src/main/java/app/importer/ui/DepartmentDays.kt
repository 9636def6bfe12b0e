package app.importer.ui

import roster.DateEvent
import roster.DeptDay
import roster.DeptEntry
import roster.DocumentAssignments
import roster.EventStatus
import roster.ShiftGroup
import schedule.ItemRules
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.TreeMap

/**
 * The department tab's day and week, by the rules DepartmentScreenKt.departmentContent and weekView
 * apply on screen, for the view model and its tests.
 */
object DepartmentDays {
    /** Entries of a group: me first, then by status, codes and name. */
    private val entryOrder = compareBy<DeptEntry>({ !it.isMine }, { it.off?.ordinal ?: -1 }, { (it.codes as List<*>).joinToString() }, { it.person })

    /** The day the tab opens on: today when a roster covers it, else the first day of the latest roster. */
    @JvmStatic
    fun firstDay(state: DepartmentState): LocalDate {
        val documents = documents(state)
        if (documents.isEmpty() || ItemRules.rowsOn(state.today, documents) != null) return state.today
        return documents.maxBy { it.importedAt }.period.b() as LocalDate
    }

    /**
     * Everyone's entries on the date grouped by shift (groups in ShiftGroup order), the count of
     * people on the roster that day and of those absent; a day no roster covers is missing.
     */
    @JvmStatic
    fun day(state: DepartmentState, date: LocalDate): DeptDay {
        val documents = documents(state)
        val codes = codes(state)
        val rows = ItemRules.rowsOn(date, documents) ?: return DeptDay(date, emptyMap<ShiftGroup, List<DeptEntry>>(), 0, 0, true)
        val nightBefore = ItemRules.rowsOn(date.minusDays(1), documents).orEmpty()
            .filterValues { items -> items.any { ItemRules.isRestingNight(codes, it) } }.keys
        val groups = TreeMap<ShiftGroup, List<DeptEntry>>()
        rows.flatMap { (name, items) -> ItemRules.entriesFor(name, items, codes, state.currentUser, name in nightBefore) }
            .groupBy({ it.first }, { it.second })
            .forEach { (group, entries) -> groups[group] = entries.sortedWith(entryOrder) }
        val absent = groups[ShiftGroup.Off].orEmpty().count { it.off == EventStatus.Absent }
        return DeptDay(date, groups, rows.size, absent, false)
    }

    /** The groups of the day that the filter shows, in order. */
    @JvmStatic
    fun filter(day: DeptDay, filter: ShiftFilter): Map<ShiftGroup, List<DeptEntry>> =
        @Suppress("UNCHECKED_CAST") (day.groups as Map<ShiftGroup, List<DeptEntry>>).filterKeys { it in filter.selected }

    /**
     * A person's week, Monday to Sunday around the date: (day, entries) pairs, the entries null on a
     * day no roster covers (MultiStepLambda kind 2 for each day).
     */
    @JvmStatic
    fun week(state: DepartmentState, person: String, date: LocalDate): List<b6.i_2> {
        val monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val documents = documents(state)
        val codes = codes(state)
        return (0L..6L).map { monday.plusDays(it) }.map { day ->
            val (d, entries) = weekDay(documents, codes, state.currentUser, person, day)
            b6.i_2(d, entries)
        }
    }

    /** One day of a person's week: the day and the person's entries, null on a day no roster covers. */
    @JvmStatic
    fun weekDay(documents: List<DocumentAssignments>, codes: Map<String, DateEvent>, me: String, person: String, day: LocalDate): Pair<LocalDate, List<DeptEntry>?> {
        val rows = ItemRules.rowsOn(day, documents) ?: return day to null
        val afterNight = ItemRules.rowsOn(day.minusDays(1), documents)?.get(person).orEmpty().any { ItemRules.isRestingNight(codes, it) }
        val entries = ItemRules.entriesFor(person, rows[person].orEmpty(), codes, me, afterNight).map { it.second }
        return day to LinkedHashSet(entries).toList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun documents(state: DepartmentState) = state.documents as List<DocumentAssignments>

    @Suppress("UNCHECKED_CAST")
    private fun codes(state: DepartmentState) = state.codes as Map<String, DateEvent>
}
