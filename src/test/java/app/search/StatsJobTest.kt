package app.search

import app.agenda.SwapEntity
import it.elvatix.ohmyshift.RosterFixture
import it.elvatix.ohmyshift.RosterFixture.Row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import roster.Figure
import roster.Spread
import roster.StatsResult
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/** Job 7: the stats tab's view model over a roster stored through the repository, with "me" set. */
@RunWith(RobolectricTestRunner::class)
class StatsJobTest {
    private val month = YearMonth.now()
    private fun d(day: Int) = month.atDay(day)

    @After
    fun clear() = RosterFixture.clear()

    @Test
    fun monthFiguresRankSwapsYearAndEmptyMonth() {
        RosterFixture.store(month.atDay(1), month.atEndOfMonth(), listOf(
            Row("Rossi Mario", d(1), "M"), Row("Rossi Mario", d(2), "N"), Row("Rossi Mario", d(3), "F"),
            Row("Rossi Mario", d(4), "F"), Row("Rossi Mario", d(5), "P", pa = true),
            Row("Bianchi Anna", d(1), "N"), Row("Bianchi Anna", d(2), "M"), Row("Bianchi Anna", d(3), "M"), Row("Bianchi Anna", d(4), "R"),
            Row("Verdi Luca", d(1), "M"), Row("Verdi Luca", d(3), "N"), Row("Verdi Luca", d(4), "N"),
        ), me = "Rossi Mario")
        val vm = LibraryRepository(RosterFixture.app)
        RosterFixture.awaitMain { vm.state.value.loaded && vm.state.value.items.isNotEmpty() }

        val stats = vm.month(month)
        assertEquals(3, stats.people)
        val weekend = listOf(1, 2, 5).count { d(it).dayOfWeek == DayOfWeek.SATURDAY || d(it).dayOfWeek == DayOfWeek.SUNDAY }
        assertEquals(listOf(24.0, 3.0, 1.0, 0.0, weekend.toDouble(), 7.0), mine(stats))
        val hours = spread(stats, Figure.Hours)
        assertEquals(mapOf("Rossi Mario" to 24.0, "Bianchi Anna" to 24.0, "Verdi Luca" to 27.0), hours.values)
        assertEquals(2, hours.countAbove())
        assertEquals(1.0, spread(stats, Figure.OnCall).values["Bianchi Anna"])
        // Day 3 follows a night (rest), day 4 is leave.
        assertEquals(mapOf("F" to 1), stats.myAbsences)

        // A recorded swap (not yet confirmed) moves my afternoon to Verdi; a confirmed one is in the roster already.
        RosterFixture.recordSwap(SwapEntity(0, d(5), "P", "Verdi Luca", true, 1L, null))
        RosterFixture.recordSwap(SwapEntity(0, d(2), "N", "Bianchi Anna", true, 2L, 3L))
        RosterFixture.awaitMain { vm.state.value.extraAssignments.size == 1 }
        val swapped = vm.month(month)
        assertEquals(17.0, spread(swapped, Figure.Hours).mine, 0.0)
        assertEquals(34.0, spread(swapped, Figure.Hours).values["Verdi Luca"])
        assertEquals(3, spread(swapped, Figure.Hours).countAbove())

        val year = vm.yearSoFar()
        assertEquals(LocalDate.of(LocalDate.now().year, 1, 1), year.period.b)
        if (LocalDate.now().dayOfMonth >= 5) assertEquals(mine(swapped), mine(year))

        val empty = vm.month(month.minusMonths(2))
        assertEquals(listOf(true, 0), listOf(empty.missing, empty.people))
    }

    @Suppress("UNCHECKED_CAST")
    private fun spread(stats: StatsResult, figure: Figure) = (stats.spreads as List<Spread>).first { it.figure == figure }

    @Suppress("UNCHECKED_CAST")
    private fun mine(stats: StatsResult) = (stats.spreads as List<Spread>).map { it.mine }
}
