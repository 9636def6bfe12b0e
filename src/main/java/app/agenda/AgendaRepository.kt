package app.agenda

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.agenda.LegendEntry
import app.calendar.TaskLambda
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import roster.Recurrence
import roster.ShiftSlot
import kotlinx.coroutines.flow.Flow

class AgendaRepository(private val db: RoomDatabase) {
    @JvmField
    val documentAdapter = EntityInsertAdapter(0, this)
    @JvmField
    val primaryInserter = EntityInsertAdapter(1, this)
    @JvmField
    val secondaryInserter = EntityInsertAdapter()

    fun observeDocuments(): p4.j_2 =
        p4.j_2(createFlow(db, false, arrayOf("document"), EntityMapper(1, this)))

    /** The documents flow under the name StartupCoroutine reads. */
    fun observeAll(): p4.j_2 = observeDocuments()

    suspend fun loadDocuments(): List<AgendaDocument> =
        performSuspending(db, true, false, EntityMapper(2, this)) as List<AgendaDocument>

    /**
     * Returns the id of an already stored document with the same hash; otherwise stores the
     * document, then its events and legend entries linked to the new id, and returns that id.
     */
    suspend fun registerRosterDocument(
        document: AgendaDocument,
        events: List<EventEntity>,
        legend: List<LegendEntry>,
    ): Long {
        // Lookup is by file hash, so importing the same file again returns the first id and
        // inserts no rows.
        val existing = performSuspending(db, true, false, DaoQuery(document.fileSha256, this, 0)) as AgendaDocument?
        if (existing != null) {
            return existing.id
        }
        val id = performSuspending(db, false, true, TaskLambda(8, this, document)) as Long
        // Events and legend entries are inserted only after the document because they need its
        // generated id.
        val eventsWithDocument = events.map { it.copy(documentId = id) }
        performSuspending(db, false, true, BatchInsert(this, eventsWithDocument, 0))
        val legendWithDocument = legend.map { it.copy(documentId = id) }
        performSuspending(db, false, true, BatchInsert(this, legendWithDocument, 1))
        // A code seen for the first time gets a setting marked new that changes nothing the code
        // gave without one: the roster's slot, no times of its own (the preview writes an all-day
        // event, the stats take the slot's usual times), an event only for a work shift as
        // AppHelpers.isEnabledEntry tells an unset code. A stored code keeps its setting (INSERT OR IGNORE).
        val descriptions = legend.associate { it.code to it.description }
        val codes = events.distinctBy { it.code }.mapTo(ArrayList()) {
            val workShift = it.code.any { c -> c.isLetterOrDigit() } && it.slot != ShiftSlot.Unknown
            CodeSettingEntity(
                it.code, descriptions[it.code] ?: it.code, it.slot, null, null, false, false, workShift, false, null, true,
                descriptions[it.code],
            )
        }
        performSuspending(db, false, true, TaskLambda(7, (db as OhMyShiftDatabase).codeSettingDao(), codes))
        return id
    }

    companion object {
        /** registerRosterDocument in the static form that SuspendContinuation re-enters. */
        @JvmStatic
        suspend fun importDocument(
            repository: AgendaRepository,
            document: AgendaDocument,
            events: List<EventEntity>,
            legend: List<LegendEntry>,
        ): Long = repository.registerRosterDocument(document, events, legend)

        /**
         * Only the exact stored names match; any other string, including empty or differently
         * cased, throws.
         */
        @JvmStatic
        fun parseRepeatPeriod(str: String): Recurrence {
            return when (str) {
                "Weekly" -> Recurrence.Weekly
                "Monthly" -> Recurrence.Monthly
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $str")
            }
        }

        /**
         * Matching is as strict as in parseRepeatPeriod; "Unknown" is a stored value here, not a
         * fallback.
         */
        @JvmStatic
        fun parseDayPart(str: String): ShiftSlot {
            return when (str) {
                "Morning" -> ShiftSlot.Morning
                "Day" -> ShiftSlot.Day
                "Afternoon" -> ShiftSlot.Afternoon
                "Night" -> ShiftSlot.Night
                "Unknown" -> ShiftSlot.Unknown
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $str")
            }
        }
    }
}
