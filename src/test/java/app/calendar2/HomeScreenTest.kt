/*
 * Composes renderHomeScreen inside a Robolectric activity and drives it by text: view.dump() gives
 * the on-screen text and click presses the node with the given text. render attaches the test's
 * ViewModelStore to the view through the view-tree owner tag, so the screen's view models live
 * there and close() clears them. Each test first calls storeRoster, which empties the tables and
 * settings and writes a roster. In it Rossi Mario, set as me, has M tomorrow and N the day after,
 * and Bianchi Anna is also on M tomorrow. await idles the main looper and polls until the expected
 * text shows.
 */
package app.calendar2

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SettingsStore
import app.agenda.SwapEntity
import app.calendar.sync.CalendarSync
import app.di.AppContainer
import host.CalendarProviderStandIn
import host.UpdateServerStandIn
import it.elvatix.ohmyshift.R
import it.elvatix.ohmyshift.RosterFixture
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.Position
import roster.Recurrence
import roster.ShiftSlot

/** The Shifts tab's screen (renderHomeScreen) for a stored roster and me: the next shift, my week codes and the view
 * toggle; the update banner fed by the update server; a written day's sheet and its event opened in the calendar app. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppContainer.database(app)
    private val settings = AppContainer.settings(app)
    private val store = ViewModelStore()
    /**
     * Captured once; the stored days and the day cells clicked are offsets from it.
     */
    private val today = LocalDate.now()

    @After
    fun close() = store.clear()

    private fun storeRoster() = runBlocking(Dispatchers.IO) {
        performSuspending(db, false, true) { c: SQLiteConnection ->
            for (table in listOf("document", "swap", "code_setting", "written_event")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        // today-10 to today+20 covers every day stored below.
        val document = DocumentEntity(0, Recurrence.Monthly, today.minusDays(10), today.plusDays(20), "sha-screen", "turni.pdf", 1000L)
        fun row(person: String, day: Long, code: String, slot: ShiftSlot) = AssignmentEntity(0, 0, person, today.plusDays(day), code, Position.Cell, slot, false)
        db.agendaRepository().registerRosterDocument(document, listOf(
            row("Rossi Mario", 1, "M", ShiftSlot.Morning), row("Rossi Mario", 2, "N", ShiftSlot.Night),
            row("Bianchi Anna", 1, "M", ShiftSlot.Morning),
        ), emptyList())
        // M runs 420 to 840 minutes (07:00 to 14:00) and N runs 1260 to 420, ending the next
        // morning; the label "Mattino" is the text the swap test waits for.
        performSuspending(db, false, true) { c: SQLiteConnection ->
            db.codeSettingDao().upsertAdapter.upsert(c, listOf(
                CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
                CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, false, "Notte"),
            ))
        }
        settings.dataStore.edit { p ->
            p.clear()
            p[SettingsStore.meKey] = "Rossi Mario"
            // The update check stays off unless a test turns it back on.
            p[SettingsStore.updateCheckKey] = false
        }
        Unit
    }

    private fun <T> await(what: () -> T?): T {
        // Gives up after 10_000 ms with "timed out".
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            // Recomposition and state updates run on the main looper, so it is idled before each
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** A checked clickable node whose first line is the label (ContentView.dump's "[click] [x]" line above it). */
    private fun checked(dump: String, label: String) = dump.contains("[x]\n  \"$label\"")

    @Test
    fun nextShiftWeekCodesAndTheToggle() {
        storeRoster()
        val view = render().second
        // The next-shift card's "tomorrow" text shows once the roster for me has loaded.
        val tomorrow = app.getString(R.string.next_tomorrow)
        val agenda = await { view.dump().takeIf { it.contains(tomorrow) } }
        // My codes in the weeks (tomorrow's M, the night after), the agenda segment checked.
        assertTrue(agenda, agenda.contains("\"M\"") && agenda.contains("\"N\""))
        // The agenda segment is checked by default because storeRoster cleared the stored view.
        assertTrue(agenda, checked(agenda, app.getString(R.string.home_agenda)))
        assertTrue(view.click(app.getString(R.string.home_month)))
        // The switch to Month counts only once its segment reads as checked.
        val month = await { view.dump().takeIf { checked(it, app.getString(R.string.home_month)) } }
        // The month grid: tomorrow's cell carries its code.
        val cell = "\"" + today.plusDays(1).dayOfMonth + "\"\n  \"M\""
        assertTrue(month, month.contains(cell))
        // A day of the month without my shifts opens as a free day.
        val free = (1..today.lengthOfMonth()).map { today.withDayOfMonth(it) }.first { it != today.plusDays(1) && it != today.plusDays(2) }
        assertTrue(view.click(free.dayOfMonth.toString()))
        val freeDay = await { view.dump().takeIf { it.contains(app.getString(R.string.day_free)) } }
        // A free day shows no colleagues-with-you section.
        assertTrue(freeDay, !freeDay.contains(app.getString(R.string.day_with_you)))
        assertTrue(view.click(app.getString(R.string.home_agenda)))
        // Switching back shows the agenda with tomorrow's card again.
        await { view.dump().takeIf { checked(it, app.getString(R.string.home_agenda)) && it.contains(tomorrow) } }
    }

    /** What the day sheet's swap button handed on: the day and the code (the route to the swap finder). */
    private var swapAsked: Pair<Any?, Any?>? = null

    private fun render(): Pair<android.app.Activity, compose.ContentView> {
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = compose.ContentView(activity)
        // The tag makes the test's store the view tree's ViewModelStoreOwner, so the screen's view
        // models are kept in store and cleared by close().
        view.setTag(R.id.view_tree_view_model_store_owner, object : ViewModelStoreOwner {
            override val viewModelStore = store
        })
        val actionBar = z0.c_2(1, p6.p_2 { _, _ -> b6.y_2.a }, false)
        val empty = z0.c_2(2, p6.q_2 { _, _, _ -> b6.y_2.a }, false)
        // The fifth argument receives day and code from the day sheet's swap button; recording
        // them in swapAsked lets the calendar test check what was handed on.
        view.setContent { c, _ ->
            CalendarContentKt.renderHomeScreen(false, p6.a_2 { b6.y_2.a }, actionBar, empty,
                p6.p_2 { day, code -> swapAsked = day to code; b6.y_2.a }, c as r0.p_2, 0)
            b6.y_2.a
        }
        activity.setContentView(view)
        // The activity is returned too, so a test can read the intents it started.
        return activity to view
    }

    @Test
    fun theUpdateServersNewerVersionShowsInTheBannerUntilDismissed() {
        storeRoster()
        // The server offers 9.9 with version code 99999; use closes it at the end.
        UpdateServerStandIn.start("9.9", 99999).use { server ->
            val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
            if (info.metaData == null) info.metaData = Bundle()
            // update_url in the manifest meta-data tells the app where to check.
            info.metaData.putString("update_url", server.address())
            // storeRoster switched the check off, so it is turned on before render creates the
            // view model that fetches.
            runBlocking(Dispatchers.IO) { settings.dataStore.edit { it[SettingsStore.updateCheckKey] = true }; Unit }
            val view = render().second
            val offer = app.getString(R.string.update_available, "9.9")
            await { view.dump().takeIf { it.contains(offer) } }
            assertTrue(view.click(app.getString(R.string.update_dismiss)))
            // After dismissal the banner is gone while the next-shift card stays.
            await { view.dump().takeIf { !it.contains(offer) && it.contains(app.getString(R.string.next_tomorrow)) } }
            // The screen made a single request.
            assertEquals(1, server.requests.get())
            val dismissed = runBlocking { settings.dataStore.data.first()[SettingsStore.dismissedVersionCodeKey] }
            // Dismissing stored the offered version code.
            assertEquals(99999, dismissed)
        }
    }

    @Test
    fun aWrittenDayShowsMyColleagueAndOpensItsEventInTheCalendar() {
        storeRoster()
        // Registers CalendarProviderStandIn under CalendarContract.AUTHORITY, so calendar reads
        // and writes from the screen and from CalendarSync reach it.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        // Both calendar permissions are granted so the sheet can read events and the sync can
        // write them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val (activity, view) = render()
        await { view.dump().takeIf { it.contains(app.getString(R.string.next_tomorrow)) } }
        assertTrue(view.click(today.plusDays(1).dayOfMonth.toString()))
        // Before any sync the sheet says the day is not written, naming the source file.
        val unwritten = app.getString(R.string.day_not_written, "turni.pdf")
        await { view.dump().takeIf { it.contains(unwritten) } }
        // The calendar writer writes my shifts into calendar 1; the open sheet then tells tomorrow's event.
        val sync = CalendarSync(app, db, settings)
        // Writes the stored shifts into calendar 1 outside the screen.
        runBlocking(Dispatchers.IO) { sync.syncRange(null, null, 1L, false) }
        // The written-event row for tomorrow gives the event id the sheet should open.
        val eventId = runBlocking(Dispatchers.IO) { sync.written().single { it.date == today.plusDays(1) }.eventId }
        // The open sheet updates to the written state without another click.
        val sheet = await { view.dump().takeIf { it.contains("Nel calendario dal") } }
        // Tomorrow's sheet lists Bianchi Anna as on shift with me.
        assertTrue(sheet, sheet.contains(app.getString(R.string.day_with_you)) && sheet.contains("Bianchi Anna"))
        assertTrue(sheet, view.click(app.getString(R.string.swap_action)))
        // The swap button passed tomorrow's date and my code M to the callback.
        assertEquals(today.plusDays(1) to "M", swapAsked)
        assertTrue(sheet, view.click(app.getString(R.string.day_open_calendar)))
        // Robolectric records the intent the activity started.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        // The intent views the event's row in the calendar provider, its id appended to
        // Events.CONTENT_URI.
        assertEquals(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), sent.data)
    }

    @Test
    fun aSwapRowOnTheDaySheetConfirmsOrCancelsTheSwap() {
        storeRoster()
        // Tomorrow's M and the next day's N given away: neither day has a code of mine left.
        for ((day, code) in listOf(1L to "M", 2L to "N")) RosterFixture.recordSwap(SwapEntity(0, today.plusDays(day), code, "Bianchi Anna", true, 7000L, null))
        val view = render().second
        await { view.dump().takeIf { it.contains(app.getString(R.string.home_month)) } }
        assertTrue(view.click(app.getString(R.string.home_month)))
        // The day is picked from the month grid, so the Month segment must be active first.
        await { view.dump().takeIf { checked(it, app.getString(R.string.home_month)) } }
        val night = today.plusDays(2)
        assertTrue(view.click(night.dayOfMonth.toString()))
        // A pending swap row prints the ISO date and the code given away.
        val pending = await { view.dump().takeIf { it.contains("In attesa: cedi il $night (N)") } }
        assertTrue(pending, pending.contains(app.getString(R.string.swap_cancel)))
        // Pressing OK confirms the night's swap.
        assertTrue(view.click(app.getString(R.string.done_ok)))
        val confirmed = await { view.dump().takeIf { it.contains(app.getString(R.string.swap_confirmed, night)) } }
        // Once confirmed, the row offers neither cancel nor OK.
        assertTrue(confirmed, !confirmed.contains(app.getString(R.string.swap_cancel)) && !confirmed.contains("\"" + app.getString(R.string.done_ok) + "\""))
        // Cancelling tomorrow's swap gives my M back to that day.
        assertTrue(view.click(today.plusDays(1).dayOfMonth.toString()))
        await { view.dump().takeIf { it.contains("In attesa: cedi il ${today.plusDays(1)} (M)") } }
        assertTrue(view.click(app.getString(R.string.swap_cancel)))
        // M's label "Mattino" is back and no row is pending any more.
        val back = await { view.dump().takeIf { it.contains("\"Mattino\"") && !it.contains("In attesa") } }
        // With the M restored, Bianchi Anna is again on my shift that day.
        assertTrue(back, back.contains(app.getString(R.string.day_with_you)))
        // Later tests expect empty tables and the default (agenda) view.
        RosterFixture.clear()
        runBlocking(Dispatchers.IO) { settings.dataStore.edit { it.clear() }; Unit }
    }
}
