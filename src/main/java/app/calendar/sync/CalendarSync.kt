package app.calendar.sync

import android.content.Context
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.agenda.AppSettings
import app.calendar.TaskLambda
import app.agenda.CalendarProvider
import app.agenda.Change
import app.agenda.CodeSettingDao
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.EventContent
import app.agenda.EventLookup
import app.agenda.EventSyncLambda
import app.agenda.ImportPlan
import app.agenda.Plan
import app.ui.PlannedDay
import app.ui.SlotHolder
import app.agenda.DaoQuery
import app.agenda.SettingsStore
import app.agenda.SwapEntity
import app.agenda.EntityMapper
import app.agenda.WriteOutcome
import app.agenda.WrittenEventDao
import app.agenda.WrittenEventEntity
import app.agenda.lookup
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import roster.ChangedEvent
import roster.DayEvent
import roster.EventChanges
import roster.EventDraft
import roster.MovedNote
import roster.NewCodeNote
import roster.Recurrence
import roster.ShiftSlot

/**
 * Keeps the device calendar in step with the rosters: plans the user's events from the stored
 * rosters, swaps and code settings, compares them with what was written (written_event), writes
 * the changes into the chosen calendar, undoes a write, resyncs a day or a range, and removes a
 * month. The preview (ImportViewModel), the settings (remove month) and the background resyncs
 * (after a swap, a code change, an import) go through it.
 */
class CalendarSync(
    private val context: Context,
    private val database: OhMyShiftDatabase,
    private val settings: SettingsStore,
) {
    private val provider = CalendarProvider(context.contentResolver)
    private val dao: WrittenEventDao = database.writtenEventDao()

    /** The user's planned events, the dates a weekly roster plans, and each code's slot. */
    class Schedule(
        @JvmField val drafts: List<EventDraft>,
        @JvmField val weeklyDates: Set<LocalDate>,
        @JvmField val slots: Map<String, ShiftSlot>,
    )

    @Suppress("UNCHECKED_CAST")
    suspend fun settings(): AppSettings = (settings.preferencesFlow as Flow<Any?>).first() as AppSettings

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(database, true, false, block)

    suspend fun documents(): List<DocumentEntity> = database.agendaRepository().loadDocuments()

    /** Every stored written_event row, or those from [from] to [to] (by first day). */
    @Suppress("UNCHECKED_CAST")
    suspend fun written(from: LocalDate? = null, to: LocalDate? = null): List<WrittenEventEntity> =
        // Every row is EntityMapper kind 6's read; the date range is a query of its own.
        if (from == null || to == null) read(EntityMapper(6, database.writtenEventDao())) as List<WrittenEventEntity>
        else read { c ->
            c.prepare("SELECT * FROM written_event WHERE date >= ? AND date <= ?").use { s ->
                s.bindText(1, from.toString())
                s.bindText(2, to.toString())
                readWritten(s)
            }
        }

    /** The user's events as the stored rosters plan them (see [buildSchedule]). */
    suspend fun schedule(me: String, documents: List<DocumentEntity>): Schedule {
        val assignments = read { c ->
            c.prepare("SELECT documentId, date, code, slot, pa FROM assignment WHERE person = ? ORDER BY date, id").use { s ->
                s.bindText(1, me)
                val rows = ArrayList<Planned>()
                while (s.step()) {
                    rows += Planned(s.getLong(0), LocalDate.parse(s.getText(1)), s.getText(2), s.getText(3), s.getLong(4) != 0L)
                }
                rows
            }
        }
        // EntityMapper kind 0 is CodeSettingDao.loadAll's body (ordered by code; the map keeps one row per code).
        @Suppress("UNCHECKED_CAST")
        val codes = (read(EntityMapper(0, database.codeSettingDao())) as List<CodeSettingEntity>).associateByTo(HashMap()) { it.code }
        val legend = read { c ->
            c.prepare("SELECT documentId, code, description FROM legend_entry").use { s ->
                val rows = HashMap<Pair<Long, String>, String>()
                while (s.step()) rows[s.getLong(0) to s.getText(1)] = s.getText(2)
                rows
            }
        }
        @Suppress("UNCHECKED_CAST")
        val swaps = read(EntityMapper(5, database.swapDao())) as List<SwapEntity>
        return buildSchedule(documents, assignments, swaps, codes, legend)
    }

    /** The changes the document's period needs, with a description per event; null without "me" or document. */
    suspend fun preview(documentId: Long): ImportPlan? {
        val me = settings().me ?: return null
        // The original's path: EventLookup builds the plan and compares it (SlotHolder.buildShiftSummary).
        val plan = EventLookup(SlotHolder(context, database, settings), documentId).invoke() ?: return null
        val slots = schedule(me, documents()).slots
        return ImportPlan(plan.document, plan.me, plan.mine, movedNotes(plan.diff, slots), plan.descriptions)
    }


    /**
     * The changes [range] needs and the description of each draft's event: SlotHolder.computeChanges over the
     * schedule (the written rows it reads itself), with [movedNotes] on top.
     */
    suspend fun changes(
        schedule: Schedule,
        documents: List<DocumentEntity>,
        range: ClosedRange<LocalDate>,
        fallback: DocumentEntity?,
    ): Pair<EventChanges, Map<String, String>> {
        val plan = Plan(schedule.weeklyDates.map { PlannedDay(it, Recurrence.Weekly) }, schedule.slots, schedule.drafts, emptyList<Any>())
        val (changes, descriptions) = SlotHolder.computeChanges(SlotHolder(context, database, settings), plan, documents, range, fallback)
        return movedNotes(changes, schedule.slots) to descriptions
    }

    /**
     * Applies [events] (new, changed, removed) to [calendarId] and to written_event, and tallies
     * them; the journal keeps each row before and after, for [undo]. A failed write keeps the
     * stored row as it was and counts as failed.
     */
    suspend fun write(events: List<DayEvent>, calendarId: Long, descriptions: Map<String, String>): WriteOutcome =
        EventSyncLambda({ draft -> descriptions[draft!!.id] ?: "" }, SlotHolder(dao, provider), calendarId, ArrayList(events))()

    /** Takes a write back: new events go, changed ones get their earlier content, removed ones return. */
    suspend fun undo(outcome: WriteOutcome): Int {
        var undone = 0
        for (change in (outcome.journal as List<Change>).asReversed()) {
            val before = change.before
            val after = change.after
            if (after != null) {
                if (before == null) {
                    provider.deleteEvent(after.calendarId, after.eventId)
                    dao.deleteByShiftKey(after.shiftKey)
                    undone++
                    continue
                }
                if (after.calendarId == before.calendarId && after.eventId == before.eventId &&
                    provider.updateEvent(before.calendarId, before.eventId, content(before))
                ) {
                    dao.upsert(before)
                    undone++
                    continue
                }
            }
            if (before != null) {
                val eventId = provider.insertEvent(before.calendarId, content(before)) ?: continue
                if (after != null) provider.deleteEvent(after.calendarId, after.eventId)
                dao.upsert(withEventId(before, eventId))
                undone++
            }
        }
        return undone
    }

    /**
     * Resyncs [from]..[to] (null: open) into [calendarId] (null: the chosen one). With [onlyWritten]
     * nothing happens unless events were already written in its months (a day whose only event a
     * swap took out is still kept in step): a roster the user never wrote is left alone. The range
     * takes in the whole of each planned or written event that overlaps it, as a run of one all-day
     * code is one event keyed on its first day. Null when there is no "me", no calendar, or nothing
     * to keep in step.
     */
    suspend fun syncRange(from: LocalDate?, to: LocalDate?, calendarId: Long?, onlyWritten: Boolean): WriteOutcome? {
        val current = settings()
        val me = current.me ?: return null
        val calendar = calendarId ?: current.calendarId ?: return null
        val range = (from ?: LocalDate.MIN)..(to ?: LocalDate.MAX)
        val months = YearMonth.from(range.start)..YearMonth.from(range.endInclusive)
        val written = written()
        if (onlyWritten && written.none { YearMonth.from(it.date) in months }) {
            return null
        }
        val documents = documents()
        val schedule = schedule(me, documents)
        val spans = (schedule.drafts.map { it.date..it.endDate } + written.map { it.date..it.lastDate })
            .filter { it.start <= range.endInclusive && it.endInclusive >= range.start } + listOf(range)
        val whole = spans.minOf { it.start }..spans.maxOf { it.endInclusive }
        val (changes, descriptions) = changes(schedule, documents, whole, null)
        val events = ArrayList<DayEvent>().apply { addAll(changes.added); addAll(changes.changed); addAll(changes.removed) }
        return write(events, calendar, descriptions)
    }

    suspend fun syncDate(date: LocalDate?): WriteOutcome? = syncRange(date, date, null, true)

    /** After a swap is recorded or cancelled: its day is written again. */
    suspend fun syncEvents(swap: SwapEntity): WriteOutcome? = syncDate(swap.date)

    /** A swap just recorded (PlanImportContinuation's frame): its day is kept in step. */
    suspend fun planImport(swap: SwapEntity): WriteOutcome? = syncEvents(swap)

    /** Takes the month's events out of the calendar and forgets them; gives how many went. */
    suspend fun removeMonth(month: YearMonth): Int = removeMonth(provider, database, month)

    /** One assignment of the user as read for the plan. */
    class Planned(
        @JvmField val documentId: Long,
        @JvmField val date: LocalDate,
        @JvmField val code: String,
        @JvmField val slot: String,
        @JvmField val paid: Boolean,
    )

    companion object {
        /** [removeMonth] for a caller that holds the calendar writer and the database, not a Context. */
        @JvmStatic
        suspend fun removeMonth(provider: CalendarProvider, database: OhMyShiftDatabase, month: YearMonth): Int {
            @Suppress("UNCHECKED_CAST")
            val rows = performSuspending(database, true, false, TaskLambda(10, month.toString(), database.writtenEventDao())) as List<WrittenEventEntity>
            for (row in rows) {
                provider.deleteEvent(row.calendarId, row.eventId)
                performSuspending(database, false, true, DaoQuery(row.shiftKey, 1))
            }
            return rows.size
        }

        /** The written_event rows a prepared query steps through. */
        fun readWritten(s: SQLiteStatement): List<WrittenEventEntity> {
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            fun text(name: String) = col(name).let { if (s.isNull(it)) null else s.getText(it) }
            val rows = ArrayList<WrittenEventEntity>()
            while (s.step()) {
                rows += WrittenEventEntity(
                    s.getText(col("shiftKey")), s.getLong(col("calendarId")), s.getLong(col("eventId")),
                    s.getText(col("contentHash")), s.getLong(col("writtenAt")),
                    LocalDate.parse(s.getText(col("date"))), LocalDate.parse(s.getText(col("lastDate"))),
                    s.getText(col("title")), text("start")?.let(LocalDateTime::parse), text("end")?.let(LocalDateTime::parse),
                    s.getLong(col("available")) != 0L,
                    col("reminderMinutes").let { if (s.isNull(it)) null else s.getLong(it).toInt() },
                    s.getText(col("description")), s.getText(col("codes")), WrittenEventDao.parsePeriod(s.getText(col("source"))),
                )
            }
            return rows
        }

        @JvmStatic
        fun content(row: WrittenEventEntity): EventContent = EventContent(
            row.date, row.lastDate, row.title, row.start, row.end, row.available, row.reminderMinutes, row.description,
        )

        private fun withEventId(row: WrittenEventEntity, eventId: Long) = WrittenEventEntity(
            row.shiftKey, row.calendarId, eventId, row.contentHash, row.writtenAt, row.date, row.lastDate, row.title,
            row.start, row.end, row.available, row.reminderMinutes, row.description, row.codes, row.source,
        )

        /** The key an event is written under: its kind and first day, "#n" for the n-th event of the day. */
        @JvmStatic
        fun eventKey(kind: Recurrence, date: LocalDate, index: Int): String = kind.name + "/" + date + if (index > 1) "#$index" else ""

        /**
         * The user's events: each day takes its assignments from the newest weekly roster covering
         * it, else from the newest monthly one; swaps then take a given code away or add a taken
         * one. A code whose setting writes no event is left out; a code with no setting, or a new
         * one, is an all-day event under its legend and carries NewCodeNote. Days in a row with the
         * same single all-day code make one event. An event's key is its kind and first day, with
         * "#n" for the n-th event of a day: a shift whose code or time changes keeps its key.
         */
        @JvmStatic
        fun buildSchedule(
            documents: List<DocumentEntity>,
            assignments: List<Planned>,
            swaps: List<SwapEntity>,
            codes: Map<String, CodeSettingEntity>,
            legend: Map<Pair<Long, String>, String>,
        ): Schedule {
            val owner = HashMap<LocalDate, DocumentEntity>()
            for (document in documents.sortedWith(compareBy<DocumentEntity> { it.kind == Recurrence.Weekly }.thenBy { it.importedAt })) {
                var day = document.firstDay
                while (!day.isAfter(document.lastDay)) {
                    owner[day] = document
                    day = day.plusDays(1)
                }
            }
            val weeklyDates = owner.filterValues { it.kind == Recurrence.Weekly }.keys
            val byDay = java.util.TreeMap<LocalDate, MutableList<Planned>>()
            for (a in assignments) {
                if (owner[a.date]?.id == a.documentId) byDay.getOrPut(a.date) { ArrayList() } += a
            }
            for (swap in swaps) {
                val document = owner[swap.date] ?: continue
                val day = byDay.getOrPut(swap.date) { ArrayList() }
                if (swap.given) {
                    day.indexOfFirst { it.code == swap.code }.takeIf { it >= 0 }?.let { day.removeAt(it) }
                } else if (day.none { it.code == swap.code }) {
                    day += Planned(document.id, swap.date, swap.code, (codes[swap.code]?.slot ?: ShiftSlot.Unknown).name, false)
                }
            }
            val drafts = ArrayList<EventDraft>()
            for ((date, day) in byDay) {
                val kind = owner.getValue(date).kind
                var index = 0
                for (a in day) {
                    val setting = codes[a.code]
                    if (setting != null && !setting.writesEvent) continue
                    index++
                    val id = eventKey(kind, date, index)
                    val title = setting?.title ?: legend[a.documentId to a.code] ?: a.code
                    val timed = setting != null && !setting.allDay && setting.startMinute != null && setting.endMinute != null
                    val start = if (timed) date.atStartOfDay().plusMinutes(setting!!.startMinute!!.toLong()) else null
                    var end = if (timed) date.atStartOfDay().plusMinutes(setting!!.endMinute!!.toLong()) else null
                    if (start != null && end != null && !end.isAfter(start)) end = end.plusDays(1)
                    val note = if (setting == null || setting.isNew) NewCodeNote else null
                    val last = drafts.lastOrNull()
                    // A run of days with the same all-day code is one event.
                    if (!timed && day.size == 1 && last != null && last.start == null && last.recurrence == kind &&
                        last.codes == listOf(a.code) && last.endDate.plusDays(1) == date
                    ) {
                        drafts[drafts.size - 1] = EventDraft(
                            last.id, kind, last.date, date, last.title, null, null, last.available, last.reminderMinutes,
                            last.codes, last.pa || a.paid, last.note,
                        )
                        continue
                    }
                    drafts += EventDraft(
                        id, kind, date, end?.toLocalDate() ?: date, title, start, end, setting?.available ?: false,
                        setting?.reminderMinutes, listOf(a.code), a.paid, note,
                    )
                }
            }
            return Schedule(drafts, weeklyDates, codes.mapValues { it.value.slot })
        }

        /**
         * SlotHolder.computeChanges counts a draft whose content hash differs from its written event as changed;
         * where the code itself changed, the preview notes it as moved (note_moved, with the new code's slot).
         */
        @JvmStatic
        fun movedNotes(changes: EventChanges, slots: Map<String, ShiftSlot>): EventChanges = EventChanges(
            changes.added,
            changes.changed.map { c ->
                val draft = c.event
                if (c.before.codes != draft.codes && draft.note == null) {
                    ChangedEvent(withNote(draft, MovedNote(slots[draft.code] ?: ShiftSlot.Unknown, draft.code)), c.before)
                } else c
            },
            changes.removed,
            changes.unchanged,
        )

        private fun withNote(d: EventDraft, note: MovedNote) = EventDraft(
            d.id, d.recurrence, d.date, d.endDate, d.title, d.start, d.end, d.available, d.reminderMinutes, d.codes, d.pa, note,
        )
    }
}
