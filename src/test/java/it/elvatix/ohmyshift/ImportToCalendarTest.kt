/*
 * Runs MainActivity under Robolectric on a VIEW intent for a PDF roster, then drives the screens
 * by clicking labelled controls and answering the system's permission requests. At the end it
 * counts the rows in written_event. The test shares the container's database and settings store
 * with other tests, which is why clean runs on both sides. The taps must follow the app's order:
 * person, confirmation, calendar access, calendar choice, write and done.
 */
package it.elvatix.ohmyshift

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.agenda.SettingsStore
import app.di.AppContainer
import compose.ContentView
import host.CalendarProviderStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * From the start, as a new user: the roster made for tries opened with a VIEW intent, "who am I", calendar access,
 * the calendar choice, and the write into that calendar from the preview.
 */
@RunWith(RobolectricTestRunner::class)
class ImportToCalendarTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppContainer.database(app)

    /** The container's database and store outlive a test: cleared before and after. */
    @Before
    @After
    fun clean() = runBlocking(Dispatchers.IO) {
        performSuspending(db, false, true) { c ->
            for (table in listOf("document", "code_setting", "written_event")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        // Forgetting "me" and the calendar id makes the app ask both questions again, as it would
        // for a new user.
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.calendarIdKey) }
        // Returning Unit makes the function compile to void, which JUnit requires of @Before and
        // @After methods.
        Unit
    }

    @Test
    fun aRosterIsImportedAndWrittenIntoTheChosenCalendar() {
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        val roster = Uri.fromFile(File("src/test/resources/tries/roster-dicembre-2026.pdf").absoluteFile)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW).setDataAndType(roster, "application/pdf"))
            .setup().get()
        fun view() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentView
        // Polls for up to 30 s because the import runs off the main thread and posts its screens
        // later. On timeout it fails with the current screen dump.
        fun tap(label: String) {
            val until = System.currentTimeMillis() + 30_000
            while (true) {
                // Idling first runs whatever background work has posted, so the label can appear
                // before the click is tried.
                shadowOf(Looper.getMainLooper()).idle()
                if (view().click(label)) break
                check(System.currentTimeMillis() < until) { "no \"$label\":\n" + view().dump() }
                Thread.sleep(20)
            }
        }
        /** The system's permission dialogs grant what they ask, answered back through the activity's result. */
        fun grantAsked() {
            shadowOf(Looper.getMainLooper()).idle()
            // Every queued start is drained, so intents that are not permission requests are
            // dropped.
            for (asked in generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }.toList()) {
                if (asked.action != PackageManager.ACTION_REQUEST_PERMISSIONS) continue
                val names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
                shadowOf(app).grantPermissions(*names)
                // IntArray(names.size) is all zeros, and 0 is PERMISSION_GRANTED, so every name
                // reads as granted.
                shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size)))
            }
        }
        // Answers any permission the activity asked for during setup, before the first tap.
        grantAsked()
        tap("Rossi Mario")
        tap(activity.getString(R.string.preview_you, "Rossi Mario"))
        tap(activity.getString(R.string.calendar_access_allow))
        grantAsked()
        tap(activity.getString(R.string.calendar_pick_confirm, "Lavoro"))
        // The label is built for a count of 24, so it only matches if the preview holds 24 events
        // to write.
        tap(activity.resources.getQuantityString(R.plurals.preview_write, 24, 24))
        tap(activity.getString(R.string.done_ok))
        val written = runBlocking(Dispatchers.IO) {
            performSuspending(db, true, false) { c -> c.prepare("SELECT COUNT(*) FROM written_event").use { it.step(); it.getLong(0) } }
        }
        assertEquals(24L, written)
    }
}
