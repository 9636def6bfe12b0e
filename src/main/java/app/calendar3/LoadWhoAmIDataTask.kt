package app.calendar3

import android.content.Context
import androidx.room.util.performSuspending
import app.agenda.AppSettings
import app.agenda.AssignmentEntity
import app.ui.DatabaseTask
import app.agenda.CodeSettingEntity
import app.di.AppContainer
import app.mapping.MappedCollector
import importer.MeMissing
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import roster.DateEvent
import roster.ScheduleItem

/**
 * The who-am-I screen's LaunchedEffect block (CalendarScreens.EventScreen): loads the document's
 * people, their assignments and the code settings, and puts them in [state] as a [WhoAmIData]
 * (left null while the document is missing). It is the recovered Function2 (scope, continuation).
 */
class LoadWhoAmIDataTask(
    @JvmField val context: Context,
    @JvmField val documentId: Long,
    @JvmField val state: r0.v0_2,
    continuation: Continuation<*>?,
) : p6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        load(context, documentId)?.let { state.value = it }
    }

    companion object {
        /** The document, its people by name, their assignments and the code settings by code; null without the document. */
        @JvmStatic
        suspend fun load(context: Context, documentId: Long): WhoAmIData? {
            val db = AppContainer.database(context)
            val document = db.agendaRepository().loadDocuments().firstOrNull { it.id == documentId } ?: return null
            // DatabaseTask kind 3 (the document's people by name) and kind 2 (its rows), ordered by date here.
            val (people, assignments) = performSuspending(db, true, false) { connection ->
                @Suppress("UNCHECKED_CAST")
                val people = DatabaseTask(documentId, 3).k(connection) as List<String>
                @Suppress("UNCHECKED_CAST")
                val items = (DatabaseTask(documentId, 2).k(connection) as List<AssignmentEntity>).sortedBy { it.date }.map {
                    ScheduleItem(it.person, it.date, it.code, it.position, it.slot, it.paid)
                }
                people to items
            }
            val codes = LinkedHashMap<String, DateEvent>()
            @Suppress("UNCHECKED_CAST")
            val rows = db.codeSettingDao().loadAll()
            for (row in rows as List<CodeSettingEntity>) {
                codes[row.code] = MappedCollector.toCodeSetting(row)
            }
            return WhoAmIData(document, people, assignments, codes)
        }

        /** The people whose name holds [query] (ignoring case and the query's outer blanks); all of them for a blank query. */
        @JvmStatic
        fun search(people: List<String>, query: String): List<String> =
            if (query.isBlank()) people else people.filter { it.contains(query.trim(), ignoreCase = true) }

        /** After a later import: the stored `me` when the document has no row under that name, else null. */
        @JvmStatic
        suspend fun meMissing(context: Context, documentId: Long): MeMissing? {
            val me = (AppContainer.settings(context).preferencesFlow.first() as AppSettings).me ?: return null
            val data = load(context, documentId) ?: return null
            return if (me in data.people) null else MeMissing(me, data.document)
        }
    }
}
