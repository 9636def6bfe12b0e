package app.importer.ui

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import compose.ContentView
import it.elvatix.ohmyshift.RosterFixture
import it.elvatix.ohmyshift.RosterFixture.Row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Job 6 on screen: the department tab over a stored roster with "me" set, composed in the host view. */
@RunWith(RobolectricTestRunner::class)
class DepartmentScreenTest {
    private val today = LocalDate.now()

    @After
    fun clear() = RosterFixture.clear()

    @Test
    fun dayByShiftNextDayNightFilterAndAPersonsWeek() {
        val next = today.plusDays(1)
        RosterFixture.store(today, today.plusDays(6), listOf(
            Row("Bianchi Anna", today, "M"), Row("Rossi Mario", today, "M"), Row("Verdi Luca", today, "N"), Row("Neri Sara", today, "F"),
            Row("Rossi Mario", next, "P"), Row("Bianchi Anna", next, "F"), Row("Verdi Luca", next, "F"), Row("Neri Sara", next, "N"),
        ), me = "Rossi Mario")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ContentView(activity)
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        view.setTag(it.elvatix.ohmyshift.R.id.view_tree_view_model_store_owner, owner)
        val noRoster = z0.c_2(0, p6.q_2 { _, _, _ -> b6.y_2.a }, false)
        // As the app's tab does (CalendarAccessScreen): the content slot is static (48).
        view.setContent { c, _ -> DepartmentScreenKt.departmentScreen(p6.a_2 { b6.y_2.a }, noRoster, c as r0.p_2, 48); b6.y_2.a }
        activity.setContentView(view)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        RosterFixture.awaitMain { idle(); view.dump().contains("persone") }
        // Today: grouped by shift, "me" first in the morning, the count of people and absentees.
        val day = view.dump()
        assertTrue(day, day.contains("\"4 persone · 1 assente\""))
        assertEquals(listOf("Rossi Mario", "Bianchi Anna", "Verdi Luca", "Neri Sara"), names(day))
        assertTrue(day, Regex("\"Mattino[^\"]*\"\\n\"2\"").containsMatchIn(day) && Regex("\"Notte[^\"]*\"\\n\"1\"").containsMatchIn(day))

        assertTrue(view.click("chevron_right"))
        idle()
        val after = view.dump()
        assertTrue(after, Regex("\"Pomeriggio[^\"]*\"\\n\"1\"").containsMatchIn(after) && after.contains("\"Smonto\"") && after.contains("\"Oggi\""))
        assertEquals(listOf("Rossi Mario", "Neri Sara", "Bianchi Anna", "Verdi Luca"), names(after))

        assertTrue(view.click("N"))
        idle()
        assertEquals(listOf("Neri Sara"), names(view.dump()))

        assertTrue(view.click("Neri Sara"))
        idle()
        val week = view.dump()
        assertTrue(week, week.contains("Settimana di Neri Sara"))
        // The week of the shown day, from Monday: her night on it, and her absence the day before.
        fun shown(day: LocalDate) = Regex("\"\\S+ ${day.dayOfMonth}\"\\n\"([^\"]*)\"").find(week.substringAfter("Settimana di"))?.groupValues?.get(1)
        assertEquals("N", shown(next))
        if (next.dayOfWeek != java.time.DayOfWeek.MONDAY) assertEquals("Assente", shown(today))
    }

    /** The names on the entry cards, in order (a card is a clickable whose last line is the name). */
    private fun names(dump: String) = Regex("\\[click\\]\\n(?:  \"[^\"]*\"\\n)*  \"([A-Z][a-z]+ [A-Z][a-z]+)\"").findAll(dump).map { it.groupValues[1] }.toList()
}
