package schedule

import roster.DocumentAssignments
import roster.EffectiveDay
import roster.Recurrence
import roster.ScheduleItem
import java.time.LocalDate
import java.util.TreeSet

/** A person's days across the stored rosters (the rule of UiHelpers.assignmentsFor). */
object ScheduleExpansion {
    /**
     * One [EffectiveDay] per date on which [person] has rows, in date order. For each date only the
     * latest monthly and the latest weekly roster covering it count: the weekly rows win (the
     * monthly ones kept as overridden), else the monthly rows; a date with neither gives no day.
     */
    @JvmStatic
    fun daysFor(person: String, documents: List<DocumentAssignments>): ArrayList<EffectiveDay> {
        val dates = TreeSet<LocalDate>()
        for (document in documents) document.items.filter { it.name == person }.mapTo(dates) { it.date }
        val days = ArrayList<EffectiveDay>()
        for (date in dates) {
            val monthly = rowsOn(date, person, documents, Recurrence.Monthly)
            val weekly = rowsOn(date, person, documents, Recurrence.Weekly)
            when {
                weekly.isNotEmpty() -> days.add(EffectiveDay(date, Recurrence.Weekly, weekly, monthly))
                monthly.isNotEmpty() -> days.add(EffectiveDay(date, Recurrence.Monthly, monthly, emptyList<ScheduleItem>()))
            }
        }
        return days
    }

    private fun rowsOn(date: LocalDate, person: String, documents: List<DocumentAssignments>, recurrence: Recurrence): List<ScheduleItem> =
        ItemRules.latest(date, documents, recurrence)?.items?.filter { it.name == person && it.date == date }.orEmpty()
}
