package app.search

import roster.DateEvent
import roster.DocumentAssignments
import roster.EffectiveDay
import roster.EventDraft
import roster.Figure
import roster.NameMatcher
import roster.Position
import roster.Recurrence
import roster.ScheduleItem
import roster.ShiftSlot
import roster.Spread
import roster.StatsResult
import schedule.EventResolution
import schedule.ItemRules
import schedule.ScheduleExpansion
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate

/**
 * The stats of a period for the view model, by the rules StatsScreen.showStatsContent applies on
 * screen: rosters overlapping the period, weekly names matched to the monthly ones, each person's
 * days with the unconfirmed swaps moved across, then per person the six figures, and "me"'s
 * absences (a day without a work shift, unless it follows a night that grants rest).
 */
object StatsFigures {
    @JvmStatic
    fun compute(page: SearchPage, range: v6.c_2): StatsResult {
        val me = page.currentPersonName
        val codes = page.dates
        val inRange = page.history.map { it as DocumentAssignments }
            .filter { (it.period.b() as LocalDate) <= (range.i as LocalDate) && (it.period.c() as LocalDate) >= (range.b as LocalDate) }
        if (inRange.isEmpty()) return StatsResult(range, 0, emptyList<Spread>(), emptyMap<String, Int>(), true)
        val known = inRange.filter { it.recurrence == Recurrence.Monthly }.flatMap { d -> d.items.map { it.name } }.toSet()
        val documents = inRange.map { d ->
            if (d.recurrence == Recurrence.Monthly) d
            else DocumentAssignments(d.recurrence, d.period, d.id, d.items.map { item ->
                NameMatcher.find(item.name, known)?.let { ScheduleItem.withName(item, it) } ?: item
            })
        }
        val people = LinkedHashSet(documents.flatMap { d -> d.items.filter { range.a(it.date) }.map { it.name } })
        people.add(me)
        val rows = LinkedHashMap<String, List<EffectiveDay>>()
        for (person in people) rows[person] = ScheduleExpansion.daysFor(person, documents).filter { range.a(it.date) }
        for (swap in page.extraAssignments.filter { range.a(it.date) }) {
            val (from, to) = if (swap.outgoing) me to swap.otherPerson else swap.otherPerson to me
            val moved = rows[from].orEmpty().flatMap { it.items }.firstOrNull { it.date == swap.date && it.shift == swap.shift }
                ?: ScheduleItem(from, swap.date, swap.shift, Position.Cell, codes[swap.shift]?.slot ?: ShiftSlot.Unknown, false)
            rows[from] = rows[from].orEmpty().map { if (it.date == swap.date) EffectiveDay.withItems(it, it.items - moved) else it }
            val received = ScheduleItem.withName(moved, to)
            val target = rows[to].orEmpty()
            rows[to] = if (target.any { it.date == swap.date }) target.map { if (it.date == swap.date) EffectiveDay.withItems(it, it.items + received) else it }
            else (target + EffectiveDay(swap.date, listOf(received))).sortedBy { it.date }
        }
        val totals = rows.mapValues { (_, days) -> figures(EventResolution.resolveEvents(days, emptyList<EventDraft>(), codes), codes) }
        val spreads = Figure.entries.map { figure ->
            Spread(figure, totals[me]?.get(figure) ?: 0.0, totals.mapValuesTo(LinkedHashMap()) { it.value[figure] ?: 0.0 })
        }
        return StatsResult(range, people.size, spreads, absences(rows[me].orEmpty(), codes), false)
    }

    /** The six figures of one person's events; on-call events are only counted, the rest give the others. */
    @JvmStatic
    fun figures(events: List<EventDraft>, codes: Map<String, DateEvent>): Map<Figure, Double> {
        val (onCall, regular) = events.filter { it.start != null }.partition { it.onCall }
        fun hours(list: List<EventDraft>) = list.sumOf { Duration.between(it.start, it.end).toMinutes() / 60.0 }
        return linkedMapOf(
            Figure.Hours to hours(regular),
            Figure.Shifts to regular.size.toDouble(),
            Figure.Nights to regular.count { e -> e.shiftCodes.firstOrNull()?.let { codes[it]?.slot } == ShiftSlot.Night }.toDouble(),
            Figure.OnCall to onCall.size.toDouble(),
            Figure.Weekends to regular.map { it.start!!.toLocalDate() }
                .filter { it.dayOfWeek == DayOfWeek.SATURDAY || it.dayOfWeek == DayOfWeek.SUNDAY }.toSet().size.toDouble(),
            Figure.PaHours to hours(regular.filter { it.pa }),
        )
    }

    /** Days off by the code of the day's first row; the day after a night that grants rest is not one. */
    @JvmStatic
    fun absences(days: List<EffectiveDay>, codes: Map<String, DateEvent>): Map<String, Int> {
        val byDate = days.associateBy { it.date }
        return days.mapNotNull { day ->
            if (day.items.any { ItemRules.isWorkShift(codes, it) }) return@mapNotNull null
            val previous = byDate[day.date.minusDays(1)]?.items.orEmpty()
            val rest = previous.any { ItemRules.isRestingNight(codes, it) }
            if (rest) null else day.items.firstOrNull()?.shift
        }.groupingBy { it }.eachCount()
    }
}
