/*
 * Exercises the Room database on Robolectric's SQLite through the app's own DAOs and repository.
 * The tests cover a schema check that is broken by dropping an index and then repaired, a roster
 * document stored with its assignments and legend and found again by hash, code settings and
 * written events inserted and changed, the process-wide container, and a swap observed through its
 * flow. Each test opens the named database in open() and closes it in close(). Raw checks go
 * through read(), which blocks on one of Room's connections, so they can sit between suspend DAO
 * calls inside the tests' own runBlocking.
 */
package it.elvatix.ohmyshift.data

import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.DaoQuery
import app.agenda.LegendEntry
import app.agenda.SwapEntity
import app.agenda.WrittenEventEntity
import app.agenda.SettingsStore
import app.agenda.AppSettings
import app.agenda.ViewMode
import app.di.AppContainer
import androidx.datastore.preferences.core.edit
import roster.SwapRule
import org.junit.Assert.assertSame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roster.Position
import roster.Recurrence
import roster.ShiftSlot
import java.time.LocalDate
import java.time.LocalDateTime

/** The database through the app's own DAO and repository classes, on the host's SQLite. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Built before each test and closed after it; every helper and test goes through this one
     * instance.
     */
    private lateinit var db: OhMyShiftDatabase

    @Before
    fun open() {
        // Opens the database under its app name, not an in-memory one. The Android driver sends
        // statements through the framework SQLite that Robolectric provides.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OhMyShiftDatabase::class.java, OhMyShiftDatabase.NAME)
            .setDriver(AndroidSQLiteDriver())
            .build()
    }

    @After
    fun close() = db.close()

    /**
     * Runs block on a writable connection inside a transaction (the false and true arguments of
     * Room's performSuspending) and returns its result. Because it blocks with its own
     * runBlocking, it can be called both from plain test code and from inside a test that is
     * already in runBlocking.
     */
    private fun <R> read(block: (SQLiteConnection) -> R): R = runBlocking(Dispatchers.IO) { performSuspending(db, false, true, block) }

    /**
     * Binds id to the single placeholder, steps once and reads column 0. This only suits one-row
     * queries such as COUNT(*).
     */
    private fun count(sql: String, id: Long): Long = read { c ->
        c.prepare(sql).use { it.bindLong(1, id); it.step(); it.getLong(0) }
    }

    @Test
    fun storedSchemaPassesTheOpenDelegatesValidation() {
        // The call returns a result with isValid and expectedFoundMsg. On the schema Room has just
        // created, it is valid and has no mismatch message.
        val result = read { c -> app.agenda.SchemaOpenDelegate(db as OhMyShiftDatabase_Impl).g(y4.a_2.of(c)) }
        assertEquals(null, result.expectedFoundMsg)
        assertEquals(true, result.isValid)
        // Dropping one index is enough to fail the check. The message then begins with the
        // assignment table and its entity class.
        read { c -> c.prepare("DROP INDEX index_assignment_person_date").use { it.step() } }
        val broken = read { c -> app.agenda.SchemaOpenDelegate(db as OhMyShiftDatabase_Impl).g(y4.a_2.of(c)) }
        assertEquals(false, broken.isValid)
        assertEquals(true, broken.expectedFoundMsg.startsWith("assignment(it.elvatix.ohmyshift.data.AssignmentEntity)"))
        // createAllTables only adds what is missing, so it restores the index.
        read { c -> app.agenda.SchemaOpenDelegate(db as OhMyShiftDatabase_Impl).a(y4.a_2.of(c)) }
        // Checking again after the repair proves that no other difference remains.
        assertEquals(true, read { c -> app.agenda.SchemaOpenDelegate(db as OhMyShiftDatabase_Impl).g(y4.a_2.of(c)) }.isValid)
    }

    @Test
    fun documentWithAssignmentsAndLegendIsStoredOnceAndReadBack() = runBlocking(Dispatchers.IO) {
        val repository = db.agendaRepository()
        // Every id is 0, and the assignments and legend also carry document id 0. The counts below
        // find their rows under the returned id, so the repository must fill in the new document's
        // id on each row.
        val document = DocumentEntity(0, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), "abc123", "marzo.pdf", 1000L)
        val assignments = listOf(
            AssignmentEntity(0, 0, "Rossi Mario", LocalDate.of(2025, 3, 3), "M", Position.Cell, ShiftSlot.Morning, false),
            AssignmentEntity(0, 0, "Rossi Mario", LocalDate.of(2025, 3, 4), "N", Position.Top, ShiftSlot.Night, true),
        )
        val legend = listOf(LegendEntry(0, "M", "Mattino"), LegendEntry(0, "N", "Notte"))
        val id = repository.registerRosterDocument(document, assignments, legend)

        val stored = repository.loadDocuments()
        // The stored row equals the input except for the generated id.
        assertEquals(listOf(DocumentEntity(id, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), "abc123", "marzo.pdf", 1000L)), stored)
        // The first emission of the observed query matches the one-shot load.
        assertEquals(stored, repository.observeDocuments().firstAs<List<DocumentEntity>>())
        assertEquals(2L, count("SELECT COUNT(*) FROM assignment WHERE documentId = ?", id))
        assertEquals(2L, count("SELECT COUNT(*) FROM legend_entry WHERE documentId = ?", id))
        // Orders by date and steps twice, so the row read is the second, later day.
        val night = read { c ->
            c.prepare("SELECT code, slot, position, pa, date FROM assignment WHERE documentId = ? ORDER BY date").use {
                it.bindLong(1, id); it.step(); it.step()
                listOf(it.getText(0), it.getText(1), it.getText(2), it.getLong(3).toString(), it.getText(4))
            }
        }
        // Shows the stored forms: enums as their names, the boolean as 1 and the date as ISO-8601
        // text.
        assertEquals(listOf("N", "Night", "Top", "1", "2025-03-04"), night)

        // The same file hash finds the stored document: no second document, no new rows.
        assertEquals(id, repository.registerRosterDocument(document.copyAt(2000L), assignments, legend))
        assertEquals(1, repository.loadDocuments().size)
        // The assignment count stays 2 after the second register, so no rows are added for the
        // same hash.
        assertEquals(2L, count("SELECT COUNT(*) FROM assignment WHERE documentId = ?", id))
    }

    /**
     * Copies every field, including id, and changes only importedAt.
     */
    private fun DocumentEntity.copyAt(importedAt: Long) = DocumentEntity(id, kind, firstDay, lastDay, sha256, fileName, importedAt)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> Flow<*>.firstAs(): T = (this as Flow<Any?>).first() as T

    @Test
    fun codeSettingIsStoredChangedAndReadBack() = runBlocking(Dispatchers.IO) {
        val dao = db.codeSettingDao()
        // The changed entity below sets the optional fields to null and flips most flags, so both
        // shapes are shown to round-trip.
        val morning = CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, true, true, false, 30, true, "Mattino")
        // Inserts through the DAO's insert adapter on a raw connection, not through a suspend DAO
        // method.
        read { c -> dao.insertAdapter.insert(c, listOf(morning)) }
        assertEquals(listOf(morning), suspendCallList(dao))
        val changed = CodeSettingEntity("M", "Mattina", ShiftSlot.Day, null, null, true, false, true, true, null, false, null)
        // The upsert keeps code "M", so the single row is replaced rather than a second one added.
        read { c -> dao.upsertAdapter.upsert(c, changed) }
        assertEquals(listOf(changed), suspendCallList(dao))
        assertEquals(listOf(changed), dao.observeAll().firstAs<List<CodeSettingEntity>>())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun suspendCallList(dao: app.agenda.CodeSettingDao): List<CodeSettingEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> DaoCalls.loadAll(dao, cont as kotlin.coroutines.Continuation<Any?>) } as List<CodeSettingEntity>

    @Test
    fun writtenEventIsStoredChangedAndReadBack() = runBlocking(Dispatchers.IO) {
        val dao = db.writtenEventDao()
        // The first field is the shift key used by DaoQuery below. The changed entity keeps it, so
        // the second upsert replaces this row.
        val event = WrittenEventEntity("2025-03-03/M", 7L, 101L, "h1", 5000L, LocalDate.of(2025, 3, 3), LocalDate.of(2025, 3, 3),
            "Mattino", LocalDateTime.of(2025, 3, 3, 7, 0), LocalDateTime.of(2025, 3, 3, 14, 0), false, 30, "desc", "M", Recurrence.Monthly)
        upsert(dao, event)
        // DaoQuery built with 2 gives back the stored row for the key.
        assertEquals(event, read { c -> DaoQuery(event.shiftKey, 2).k(c) })
        // Nulls the two date-times and the reminder, so the nullable columns are shown to
        // round-trip.
        val changed = WrittenEventEntity("2025-03-03/M", 7L, 102L, "h2", 6000L, LocalDate.of(2025, 3, 3), LocalDate.of(2025, 3, 4),
            "Mattino+", null, null, true, null, "desc2", "M,P", Recurrence.Weekly)
        upsert(dao, changed)
        assertEquals(changed, read { c -> DaoQuery(event.shiftKey, 2).k(c) })
        // After DaoQuery is run with 1 on the same key, the query with 2 finds nothing.
        read { c -> DaoQuery(event.shiftKey, 1).k(c) }
        assertNull(read { c -> DaoQuery(event.shiftKey, 2).k(c) })
    }

    private suspend fun upsert(dao: app.agenda.WrittenEventDao, entity: WrittenEventEntity) {
        dao.upsert(entity)
    }

    @Test
    fun containerGivesOneDatabaseAndSettingsStoreAndASettingIsReadBackThroughTheFlow() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val database = AppContainer.database(app)
        // The container returns the instance it has already built, not a second database.
        assertSame(database, AppContainer.getDatabase(app))
        assertEquals(emptyList<DocumentEntity>(), database.agendaRepository().loadDocuments())
        val settings = AppContainer.settings(app)
        assertSame(settings, AppContainer.getSettingsStore(app))
        // The defaults before any write: no name stored and the Agenda home view.
        val before = settings.preferencesFlow.firstAs<AppSettings>()
        assertNull(before.me)
        assertEquals(ViewMode.Agenda, before.homeView)
        // Writes the keys straight into the DataStore, then reads them back through
        // preferencesFlow.
        settings.dataStore.edit {
            it[SettingsStore.meKey] = "Rossi Mario"
            it[SettingsStore.calendarIdKey] = 3L
            it[SettingsStore.disabledSwapRulesKey] = setOf(SwapRule.Fixed.name, "NoSuchRule")
        }
        val after = settings.preferencesFlow.firstAs<AppSettings>()
        assertEquals("Rossi Mario", after.me)
        assertEquals(3L, after.calendarId)
        // The mapping to AppSettings keeps only names of real SwapRule entries, so "NoSuchRule" is
        // dropped.
        assertEquals(setOf(SwapRule.Fixed.name), after.disabledRules)
    }

    @Test
    fun swapIsStoredChangedAndReadBack() = runBlocking(Dispatchers.IO) {
        val repository = db.swapDao()
        // The id 0 lets SQLite assign the key. The last field starts null and is filled by
        // ConfirmSwapAction at the end of the test.
        val swap = SwapEntity(0, LocalDate.of(2025, 3, 5), "N", "Bianchi Anna", true, 7000L, null)
        // The observed query emits again after a write to its table (Room's invalidation tracker).
        val firstSeen = CompletableDeferred<Unit>()
        // Collects two emissions, with a 10-second limit. firstSeen completes on the first
        // emission, before the insert, so the two collected lists are expected to be empty and
        // then one row.
        val emissions = async {
            withTimeout(10_000) { (repository.observe() as Flow<Any?>).onEach { firstSeen.complete(Unit) }.take(2).toList() }
        }
        // Without this wait, the insert could run before the query's first pass. take(2) would
        // then see the row at once and wait for a second write that never comes, until the
        // timeout.
        firstSeen.await()
        val id = read { c -> repository.adapter.insertAndReturnId(c, swap) }
        assertEquals(listOf(SwapEntity(id, swap.date, "N", "Bianchi Anna", true, 7000L, null)), repository.observe().firstAs<List<SwapEntity>>())
        assertEquals(listOf(emptyList(), listOf(SwapEntity(id, swap.date, "N", "Bianchi Anna", true, 7000L, null))), emissions.await())
        // ConfirmSwapAction is itself the connection block. It sets the last field of that id's
        // row to 9000, as the next check shows.
        read(app.agenda.ConfirmSwapAction(9000L, id))
        assertEquals(listOf(SwapEntity(id, swap.date, "N", "Bianchi Anna", true, 7000L, 9000L)), repository.observe().firstAs<List<SwapEntity>>())
    }
}
