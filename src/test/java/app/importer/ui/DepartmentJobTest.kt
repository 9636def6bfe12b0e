package app.importer.ui

import it.elvatix.ohmyshift.RosterFixture
import it.elvatix.ohmyshift.RosterFixture.Row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import roster.DeptDay
import roster.DeptEntry
import roster.EventStatus
import roster.ShiftGroup
import java.time.LocalDate

/** Job 6: the department tab's view model over a roster stored through the repository, with "me" set. */
@RunWith(RobolectricTestRunner::class)
class DepartmentJobTest {
    private val today = LocalDate.now()

    @After
    fun clear() = RosterFixture.clear()

    @Test
    fun dayGroupedByShiftNextDayNightFilterAndAPersonsWeek() {
        val next = today.plusDays(1)
        RosterFixture.store(today, today.plusDays(6), listOf(
            Row("Bianchi Anna", today, "M"), Row("Rossi Mario", today, "M"), Row("Verdi Luca", today, "N"), Row("Neri Sara", today, "F"),
            Row("Rossi Mario", next, "P", pa = true), Row("Bianchi Anna", next, "F"), Row("Verdi Luca", next, "F"), Row("Neri Sara", next, "N"),
        ), me = "Rossi Mario")
        val vm = DepartmentViewModel(RosterFixture.app)
        RosterFixture.awaitMain { (vm.state.value as DepartmentState).loaded }
        val state = vm.state.value as DepartmentState
        assertEquals("Rossi Mario", state.currentUser)

        assertEquals(today, DepartmentDays.firstDay(state))
        val day = DepartmentDays.day(state, today)
        assertEquals(mapOf(ShiftGroup.Morning to listOf("Rossi Mario", "Bianchi Anna"), ShiftGroup.Night to listOf("Verdi Luca"),
            ShiftGroup.Off to listOf("Neri Sara")), names(day))
        assertEquals(listOf(4, 1, 0), listOf(day.people, day.absent, if (day.missing) 1 else 0))

        val after = DepartmentDays.day(state, today.plusDays(1))
        assertEquals(mapOf(ShiftGroup.Afternoon to listOf("Rossi Mario"), ShiftGroup.Night to listOf("Neri Sara"),
            ShiftGroup.Off to listOf("Bianchi Anna", "Verdi Luca")), names(after))
        // Verdi comes off a night (smonto), Bianchi is absent; only "me" sees the PA flag and off codes.
        assertEquals(listOf(EventStatus.Absent, EventStatus.Smonto), groups(after)[ShiftGroup.Off]!!.map { it.off })
        assertEquals(1, after.absent)
        assertEquals(true, groups(after)[ShiftGroup.Afternoon]!!.single().paid)
        assertEquals(true, DepartmentDays.day(state, today.minusDays(1)).missing)

        assertEquals(mapOf(ShiftGroup.Night to listOf("Verdi Luca")), DepartmentDays.filter(day, ShiftFilter.Night).mapValues { e -> e.value.map { it.person } })
        assertEquals(names(day), DepartmentDays.filter(day, ShiftFilter.All).mapValues { e -> e.value.map { it.person } })

        val week = DepartmentDays.week(state, "Verdi Luca", today)
        assertEquals(7, week.size)
        assertEquals(today.dayOfWeek.value - 1, week.indexOfFirst { it.b == today })
        val shown = week.filter { it.i != null }.associate { it.b to (it.i as List<*>).map { e -> e as DeptEntry }.map { e -> e.codes to e.off } }
        assertEquals(listOf(listOf("N") to null), shown[today])
        assertEquals(listOf(emptyList<String>() to EventStatus.Smonto), shown[today.plusDays(1)])
        // Days before the roster are not covered (null); covered days without a row are free (empty).
        assertEquals(true, week.filter { (it.b as LocalDate) < today }.all { it.i == null })
        assertEquals(true, week.filter { (it.b as LocalDate) > today.plusDays(1) }.all { it.i == emptyList<DeptEntry>() })
    }

    @Suppress("UNCHECKED_CAST")
    private fun groups(day: DeptDay) = day.groups as Map<ShiftGroup, List<DeptEntry>>

    private fun names(day: DeptDay) = groups(day).mapValues { e -> e.value.map { it.person } }
}
