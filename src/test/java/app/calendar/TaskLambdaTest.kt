/*
 * Calls TaskLambda kinds directly as functions against real app objects under Robolectric. Each
 * test builds its own database, registry, sessions or serializer, so no state passes between
 * tests. In daoKinds every step goes through the local run helper, so each insert finishes before
 * the count or read that checks it.
 */
package app.calendar

import androidx.lifecycle.ViewModelStore
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SwapEntity
import app.agenda.WrittenEventEntity
import app.viewmodel.ViewModelRegistryKt
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roster.Recurrence
import roster.ShiftSlot
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class TaskLambdaTest {
    /** Kinds 6-11: the DAO bodies on a connection of the app's database; kind 10 reads a month's written events. */
    @Test
    fun daoKinds() {
        // The database is built under the app's own file name, not in memory, so the assertions
        // below that expect id 1 need the tables to start empty.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OhMyShiftDatabase::class.java, OhMyShiftDatabase.NAME)
            .setDriver(AndroidSQLiteDriver()).build()
        // run blocks the test thread on Dispatchers.IO until performSuspending has handed block a
        // connection and returned its result.
        fun <R> run(block: (SQLiteConnection) -> R): R = runBlocking(Dispatchers.IO) { performSuspending(db, false, true, block) }
        val codeDao = db.codeSettingDao()
        val morning = CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, true, true, false, 30, true, "Mattino")
        run { c -> TaskLambda(6, codeDao, morning)(c) }
        // Kind 6 inserts one setting and kind 7 a list of one, so the raw COUNT(*) below finds two
        // rows.
        run { c -> TaskLambda(7, codeDao, arrayListOf(CodeSettingEntity("N", "Notte", ShiftSlot.Night, null, null, true, false, true, true, null, false, null)))(c) }
        assertEquals(2L, run { c -> c.prepare("SELECT COUNT(*) FROM code_setting").use { it.step(); it.getLong(0) } })
        val doc = DocumentEntity(0, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), "abc", "marzo.pdf", 1000L)
        // Kind 8 goes through agendaRepository rather than a DAO and returns the new row's id; the
        // entity carries id 0, and the assertion expects 1.
        val docId = run { c -> TaskLambda(8, db.agendaRepository(), doc)(c) }
        val swapId = run { c -> TaskLambda(9, db.swapDao(), SwapEntity(0, LocalDate.of(2025, 3, 5), "N", "Bianchi", true, 7000L, null))(c) }
        assertEquals(1L, docId)
        assertEquals(1L, swapId)
        val dao = db.writtenEventDao()
        val march = WrittenEventEntity("2025-03-03/M", 7L, 101L, "h1", 5000L, LocalDate.of(2025, 3, 3), LocalDate.of(2025, 3, 3),
            "Mattino", LocalDateTime.of(2025, 3, 3, 7, 0), LocalDateTime.of(2025, 3, 3, 14, 0), false, 30, "desc", "M", Recurrence.Monthly)
        // march covers only March 3, while april spans April 1 to 2, so each month query below
        // finds exactly one event and May finds none.
        val april = WrittenEventEntity("2025-04-01/N", 7L, 102L, "h2", 5000L, LocalDate.of(2025, 4, 1), LocalDate.of(2025, 4, 2),
            "Notte", null, null, true, null, "d", "N", Recurrence.Weekly)
        run { c -> TaskLambda(11, dao, march)(c) }
        run { c -> TaskLambda(11, dao, april)(c) }
        // Kind 10 takes the month as a year-month string and returns entities equal to the
        // inserted ones.
        assertEquals(listOf(march), run { c -> TaskLambda(10, "2025-03", dao)(c) })
        assertEquals(listOf(april), run { c -> TaskLambda(10, "2025-04", dao)(c) })
        assertEquals(emptyList<Any>(), run { c -> TaskLambda(10, "2025-05", dao)(c) })
        db.close()
    }

    /** Kind 5: an entry's store leaves the registry (and is cleared) only while it is being removed. */
    @Test
    fun storeKind() {
        val host = ViewModelStore()
        val entry = ViewModelStore()
        ViewModelRegistryKt.registryOf(host).stores["k"] = entry
        TaskLambda(5, { false }, host)("k")
        assertTrue(ViewModelRegistryKt.registryOf(host).stores.containsKey("k"))
        // The same host is reused, so this call sees the entry that the false predicate left in
        // place.
        TaskLambda(5, { true }, host)("k")
        assertTrue(ViewModelRegistryKt.registryOf(host).stores.isEmpty())
    }

    @Test
    fun lifecycleKind() {
        val session = CalendarSession()
        // The session starts at RESUMED; kind 0 must still return an r0.e0_2 handle when the owner
        // is null.
        session.currentState = androidx.lifecycle.p_2.RESUMED
        // With no lifecycle owner the session goes straight to ON_RESUME's target state.
        assertTrue(TaskLambda(0, null, session)(r0.f0_2.INSTANCE) is r0.e0_2)
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, session.registry.currentState)
    }

    /** Kind 0 with an owner: the session follows the owner's events until the handle is disposed. */
    @Test
    fun lifecycleKindFollowsOwner() {
        val owner = CalendarSession()
        val session = CalendarSession()
        session.currentState = androidx.lifecycle.p_2.RESUMED
        // The cast to r0.e0_2 is what allows dispose to be called below.
        val handle = TaskLambda(0, owner, session)(r0.f0_2.INSTANCE) as r0.e0_2
        owner.registry.currentState = androidx.lifecycle.Lifecycle.State.STARTED
        assertEquals(androidx.lifecycle.Lifecycle.State.STARTED, session.registry.currentState)
        handle.dispose()
        // Disposing does more than detach the session: it drives the session to DESTROYED, where
        // later owner changes no longer move it.
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, session.registry.currentState)
        owner.registry.currentState = androidx.lifecycle.Lifecycle.State.RESUMED
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, session.registry.currentState)
    }

    /** Kind 4, the restore half of the back stack's Saver: what CallbackLambda kind 0 saved comes back. */
    @Test
    fun savedStateKind() {
        val serializer = ListSerializer(String.serializer())
        val config = androidx.savedstate.serialization.SavedStateConfiguration.DEFAULT
        // CallbackLambda kind 0 builds the saved form with this serializer and configuration, and
        // kind 4 gets the same pair, which is what lets the list come back equal.
        val saved = callbacks.CallbackLambda(0, serializer, config).i(null, listOf("Home", "Settings"))
        assertEquals(listOf("Home", "Settings"), TaskLambda(4, serializer, config)(saved))
    }
}
