/*
 * Drives ImportNotifier as a flow collector bound to a real MainActivity and reads the shadow
 * NotificationManager after each emitted ImportDone. While the activity is resumed, nothing is
 * posted. Once the activity is stopped, an ImportDone whose second argument is true still posts
 * nothing, while one with false leaves exactly one notification. Starting and resuming the
 * activity removes that notification again.
 */
package it.elvatix.ohmyshift.imports

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.importer.ImportDone
import it.elvatix.ohmyshift.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.imports.ImportNotifier
import it.elvatix.ohmyshift.MainActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The "roster ready" notification (ImportNotifier kind 3, job 2): posted for a finished import only while the
 * activity is in the background, on channel "imports" with id 1, and cleared when the activity comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ImportNotifierTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aFinishedImportPostsRosterReadyOnlyInTheBackground() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted so that posting is not refused on SDK levels that need it at
        // runtime.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The collector is cast to an untyped FlowCollector so that ImportDone values can be
        // emitted into it.
        val collector = ImportNotifier(3, controller.get()) as FlowCollector<Any?>
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        runBlocking { collector.emit(ImportDone(1, false, "marzo.pdf")) }
        assertTrue(posted.allNotifications.isEmpty())
        // Moves the activity through pause and then stop, the lifecycle order, to put it in the
        // background.
        controller.pause().stop()
        runBlocking { collector.emit(ImportDone(1, true, "marzo.pdf")) }
        assertTrue(posted.allNotifications.isEmpty())
        runBlocking { collector.emit(ImportDone(1, false, "marzo.pdf")) }
        val note = posted.allNotifications.single()
        assertEquals(app.getString(R.string.notify_ready_title), note.extras.getString(Notification.EXTRA_TITLE))
        // The body is the formatted string with the file name from ImportDone filled in.
        assertEquals(app.getString(R.string.notify_ready_body, "marzo.pdf"), note.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("imports", note.channelId)
        // Bringing the activity back to resumed clears the posted notification.
        controller.start().resume()
        assertTrue(posted.allNotifications.isEmpty())
    }
}
