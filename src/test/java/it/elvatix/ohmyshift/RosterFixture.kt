package it.elvatix.ohmyshift

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SettingsStore
import app.agenda.SwapEntity
import app.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.Position
import roster.Recurrence
import roster.ShiftSlot
import java.time.LocalDate

/** A small roster stored through the app's repository and DAOs in the container's database, and "me". */
object RosterFixture {
    val app get() = RuntimeEnvironment.getApplication()
    val db get() = AppContainer.getDatabase(app)

    /** M morning 7-14, P afternoon 14-21, N night 21-7, R on call 8-20, F leave (no event). */
    val codes = listOf(
        CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
        CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, null, false, "Pomeriggio"),
        CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, false, "Notte"),
        CodeSettingEntity("R", "Reperibilità", ShiftSlot.Day, 480, 1200, false, true, true, false, null, false, "Reperibilità"),
        CodeSettingEntity("F", "Ferie", ShiftSlot.Unknown, null, null, true, false, false, false, null, false, "Ferie"),
    )

    /** Empties the tables, then stores the codes and one monthly roster of (person, date, code, pa) rows. */
    fun store(first: LocalDate, last: LocalDate, rows: List<Row>, me: String) = runBlocking(Dispatchers.IO) {
        clear()
        performSuspending(db, false, true) { c -> db.codeSettingDao().upsertAdapter.upsert(c, codes) }
        val document = DocumentEntity(0, Recurrence.Monthly, first, last, "sha-$first", "turni.pdf", 1000L)
        db.agendaRepository().registerRosterDocument(document, rows.map {
            AssignmentEntity(0, 0, it.person, it.date, it.code, Position.Cell, slotOf(it.code), it.pa)
        }, emptyList())
        AppContainer.settings(app).dataStore.edit { it[SettingsStore.meKey] = me }
    }

    fun recordSwap(swap: SwapEntity) = runBlocking(Dispatchers.IO) {
        performSuspending(db, false, true) { c -> db.swapDao().adapter.insertAndReturnId(c, swap) }
    }

    /** Empties the tables and forgets "me", as later tests expect a fresh container. */
    fun clear(): Unit = runBlocking(Dispatchers.IO) {
        performSuspending(db, false, true) { c ->
            for (table in listOf("assignment", "legend_entry", "document", "code_setting", "swap")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey) }
        Unit
    }

    /** Runs the main looper until the condition holds (the view models load on it and on Room's threads). */
    fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun slotOf(code: String) = codes.first { it.code == code }.slot

    data class Row(val person: String, val date: LocalDate, val code: String, val pa: Boolean = false)
}
