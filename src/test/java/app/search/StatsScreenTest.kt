package app.search

import android.os.Looper
import android.app.Activity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.agenda.SwapEntity
import compose.ContentView
import it.elvatix.ohmyshift.RosterFixture
import it.elvatix.ohmyshift.RosterFixture.Row
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth

/** Job 7 on screen: the stats tab over a stored roster with "me" set, composed in the host view. */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    private val month = YearMonth.now()
    private fun d(day: Int) = month.atDay(day)

    @After
    fun clear() = RosterFixture.clear()

    @Test
    fun monthFiguresRankYearAndEmptyMonth() {
        RosterFixture.store(month.atDay(1), month.atEndOfMonth(), listOf(
            Row("Rossi Mario", d(1), "M"), Row("Rossi Mario", d(2), "N"), Row("Rossi Mario", d(5), "P", pa = true),
            Row("Rossi Mario", d(6), "F"), Row("Rossi Mario", d(7), "F"),
            Row("Bianchi Anna", d(1), "N"), Row("Bianchi Anna", d(2), "M"), Row("Bianchi Anna", d(3), "M"), Row("Bianchi Anna", d(4), "R"),
            Row("Verdi Luca", d(1), "M"), Row("Verdi Luca", d(3), "N"), Row("Verdi Luca", d(4), "N"),
        ), me = "Rossi Mario")
        // A pending swap (my N of the 2nd to Verdi Luca) leaves the figures as the roster gives them;
        // a confirmed one (Verdi Luca's N of the 3rd taken) moves that shift to me.
        RosterFixture.recordSwap(SwapEntity(0, d(2), "N", "Verdi Luca", true, 1000L, null))
        RosterFixture.recordSwap(SwapEntity(0, d(3), "N", "Verdi Luca", false, 1000L, 2000L))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ContentView(activity)
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        view.setTag(it.elvatix.ohmyshift.R.id.view_tree_view_model_store_owner, owner)
        val extra = z0.c_2(0, p6.q_2 { _, _, _ -> b6.y_2.a }, false)
        view.setContent { c, _ -> StatsScreen.showStats(p6.a_2 { b6.y_2.a }, extra, c as r0.p_2, 48); b6.y_2.a }
        activity.setContentView(view)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        RosterFixture.awaitMain { idle(); view.dump().contains("Ore") }
        // My month: hours of M (7) + N (10) + P (7) + the taken N (10), my rank among the three (Verdi Luca 17), PA hours.
        val mine = view.dump()
        assertTrue(mine, Regex("\"Ore\"\\n  \"34 ore\"").containsMatchIn(mine) && mine.contains("\"Mediana 24 · sei 1º su 3\""))
        assertTrue(mine, Regex("\"Prestazioni aggiuntive\"\\n  \"7 ore\"").containsMatchIn(mine))
        // Two nights (N, the taken N); weekend days by their shifts' start.
        assertTrue(mine, Regex("\"Notti\"\\n  \"2\"").containsMatchIn(mine))
        val weekends = listOf(d(1), d(2), d(3), d(5)).count { it.dayOfWeek.value >= 6 }
        assertTrue(mine, Regex("\"Fine settimana\"\\n  \"$weekends giorn").containsMatchIn(mine))
        // The absences line: each leave code with its days.
        assertTrue(mine, mine.contains("\"Ferie 2\""))

        assertTrue(view.click("Finora"))
        idle()
        assertTrue(view.dump(), view.dump().contains("[click] [x]\n  \"date_range\""))

        assertTrue(view.click("calendar_month"))
        idle()
        assertTrue(view.click("chevron_left"))
        idle()
        val empty = view.dump()
        assertTrue(empty, empty.contains("Mancano i dati di") && !empty.contains("\"Ore\""))
    }
}
