package app.search

import org.junit.Assert.assertEquals
import org.junit.Test
import roster.DateEvent
import roster.EffectiveDay
import roster.Figure
import roster.Position
import roster.ScheduleItem
import roster.ShiftSlot
import roster.Spread
import schedule.EventResolution
import java.time.LocalDate

/** The figures' rules: hours by code, nights, weekends, ranking ties. */
class StatsRulesTest {
    private val saturday = LocalDate.of(2025, 3, 1)
    private fun code(code: String, slot: ShiftSlot, start: Int?, end: Int?, onCall: Boolean = false, event: Boolean = true) =
        code to DateEvent(code, code, slot, start, end, false, onCall, event, false, null, false, null)
    private val codes = mapOf(
        code("M", ShiftSlot.Morning, 7 * 60, 14 * 60), code("N", ShiftSlot.Night, 22 * 60, 6 * 60),
        code("R", ShiftSlot.Night, 20 * 60, 8 * 60, onCall = true), code("F", ShiftSlot.Unknown, null, null, event = false),
    )
    private fun figures(vararg rows: Pair<LocalDate, String>): Map<Figure, Double> {
        val days = rows.groupBy({ it.first }, { ScheduleItem("A", it.first, it.second, Position.Cell, ShiftSlot.Unknown, it.second == "M") })
            .map { EffectiveDay(it.key, it.value) }
        return StatsFigures.figures(EventResolution.resolveEvents(days, emptyList<Any>(), codes), codes)
    }

    @Test
    fun hoursByCode() {
        // The code's own times; a night runs past midnight; an unset code takes its slot's defaults
        // (afternoon 14-21); leave gives no event; PA hours are the flagged rows' hours.
        val afternoon = ScheduleItem("A", saturday, "P", Position.Cell, ShiftSlot.Afternoon, false)
        val events = EventResolution.resolveEvents(listOf(EffectiveDay(saturday, listOf(afternoon))), emptyList<Any>(), codes)
        assertEquals(listOf(saturday.atTime(14, 0) to saturday.atTime(21, 0)), events.map { it.start to it.end })
        val f = figures(saturday to "M", saturday.plusDays(1) to "N", saturday.plusDays(2) to "F")
        assertEquals(listOf(15.0, 2.0, 7.0), listOf(f[Figure.Hours], f[Figure.Shifts], f[Figure.PaHours]))
    }

    @Test
    fun nightsCountNightShiftsButNotOnCall() {
        val f = figures(saturday to "N", saturday.plusDays(2) to "N", saturday.plusDays(3) to "R")
        assertEquals(listOf(2.0, 1.0, 16.0), listOf(f[Figure.Nights], f[Figure.OnCall], f[Figure.Hours]))
    }

    @Test
    fun weekendsCountDaysByStart() {
        // Two shifts on one Saturday are one weekend day; a Friday night is Friday's.
        val f = figures(saturday to "M", saturday to "N", saturday.plusDays(1) to "M", saturday.minusDays(1) to "N")
        assertEquals(2.0, f[Figure.Weekends]!!, 0.0)
    }

    @Test
    fun rankingTiesShareARank() {
        val values = linkedMapOf("A" to 9.0, "B" to 7.0, "me" to 7.0, "C" to 5.0)
        assertEquals(2, Spread(Figure.Hours, 7.0, LinkedHashMap(values)).countAbove())
        assertEquals(4, Spread(Figure.Hours, 5.0, LinkedHashMap(values)).countAbove())
        assertEquals(7.0, Spread(Figure.Hours, 7.0, LinkedHashMap(values)).median(), 0.0)
    }
}
