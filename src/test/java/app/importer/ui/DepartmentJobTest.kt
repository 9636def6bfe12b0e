/*
 * Stores a week of roster rows through RosterFixture with Rossi Mario as me. It then checks that
 * DepartmentViewModel reports him as the current user and that DepartmentDays.firstDay opens on
 * today. Storing a later roster moves the first day to that roster's start. The fixture is cleared
 * after each test.
 */
package app.importer.ui

import it.elvatix.ohmyshift.RosterFixture
import it.elvatix.ohmyshift.RosterFixture.Row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Job 6: the department tab's view model over a roster stored through the repository, with "me" set, and its first day. */
@RunWith(RobolectricTestRunner::class)
class DepartmentJobTest {
    private val today = LocalDate.now()

    @After
    fun clear() = RosterFixture.clear()

    @Test
    fun theTabLoadsTheRostersAndMeAndOpensOnACoveredDay() {
        val next = today.plusDays(1)
        // Four people have codes on today and tomorrow, within a roster running from today to
        // today+6.
        RosterFixture.store(today, today.plusDays(6), listOf(
            Row("Bianchi Anna", today, "M"), Row("Rossi Mario", today, "M"), Row("Verdi Luca", today, "N"), Row("Neri Sara", today, "F"),
            Row("Rossi Mario", next, "P", pa = true), Row("Bianchi Anna", next, "F"), Row("Verdi Luca", next, "F"), Row("Neri Sara", next, "N"),
        ), me = "Rossi Mario")
        val vm = DepartmentViewModel(RosterFixture.app)
        // The state fills asynchronously, so awaitMain waits until it reads as loaded.
        RosterFixture.awaitMain { (vm.state.value as DepartmentState).loaded }
        val state = vm.state.value as DepartmentState
        assertEquals("Rossi Mario", state.currentUser)

        assertEquals(today, DepartmentDays.firstDay(state))
        // A roster that starts later: the tab opens on its first day.
        val later = today.plusDays(10)
        RosterFixture.store(later, later.plusDays(6), listOf(Row("Rossi Mario", later, "M")), me = "Rossi Mario")
        // Waiting for one document and a new first day shows that the later roster has replaced
        // the first one in the state.
        RosterFixture.awaitMain { (vm.state.value as DepartmentState).let { it.documents.size == 1 && DepartmentDays.firstDay(it) != today } }
        assertEquals(later, DepartmentDays.firstDay(vm.state.value as DepartmentState))
    }
}
