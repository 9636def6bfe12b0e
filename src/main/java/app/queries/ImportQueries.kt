package app.queries

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.QueryMode
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import roster.ScheduleItem

/**
 * A person's assignments across imported documents: entries pair each assignment with its document id; current
 * holds those of the last document asked for, previous those of the others; groups are the codes they use.
 */
class ImportPreview(
    val entries: List<Pair<Long, ScheduleItem>>,
    val groups: List<String>,
    val previous: List<ScheduleItem>,
    val current: List<ScheduleItem>,
)

/** Reads imported assignments for the import and shift-list collectors of ImportNotifier. */
object ImportQueries {
    /** The assignments of [name] in the documents [ids] (document ids), by date. */
    suspend fun loadShifts(db: OhMyShiftDatabase, ids: List<*>, name: String): List<Pair<Long, ScheduleItem>> {
        val documents = ids.map { (it as Number).toLong() }
        if (documents.isEmpty()) return emptyList()
        val marks = documents.joinToString(",") { "?" }
        return performSuspending(db, true, false) { c: SQLiteConnection ->
            c.prepare("SELECT documentId, person, date, code, position, slot, pa FROM assignment WHERE person = ? AND documentId IN ($marks) ORDER BY date").use { s ->
                s.bindText(1, name)
                documents.forEachIndexed { i, id -> s.bindLong(i + 2, id) }
                val rows = ArrayList<Pair<Long, ScheduleItem>>()
                while (s.step()) {
                    rows.add(s.getLong(0) to ScheduleItem(s.getText(1), LocalDate.parse(s.getText(2)), s.getText(3),
                        roster.Position.valueOf(s.getText(4)), app.agenda.AgendaRepository.parseDayPart(s.getText(5)), s.getLong(6) != 0L))
                }
                rows
            }
        }
    }

    suspend fun loadPreview(db: OhMyShiftDatabase, ids: List<*>, name: String, mode: QueryMode): ImportPreview {
        val entries = loadShifts(db, ids, name)
        val last = (ids.lastOrNull() as Number?)?.toLong()
        val (current, previous) = entries.partition { it.first == last }
        val groups = entries.map { it.second.code }.distinct().sorted()
        return ImportPreview(entries, groups, previous.map { it.second }, current.map { it.second })
    }
}

/** One row of the import preview: a code and its day counts in the earlier imports and in the latest one. */
data class ImportRow(val code: String, val previous: Int, val current: Int)
