/*
 * Runs one of several coroutine bodies, chosen by the integer kind fixed at construction, and
 * casts the three untyped slots to whatever that kind expects. Kind 0 looks up the saved calendar
 * id among the device calendars and stores its id and name in the shifts UI state. Kind 1 runs a
 * shift import on the IO dispatcher, passes page progress to the view model and turns the result
 * into a done or failed state. Kind 2 stores a preference key and then calls a callback, and kind
 * 3 loads one month's shifts. Any other kind queues a bounds request and suspends until the
 * request is resumed or cancelled.
 */
package app.importer

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppContainer
import app.agenda.AppSettings
import e2.g1_2
import e2.h0_2
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.CalendarReader
import app.agenda.AlreadyImported
import app.agenda.Imported
import model.InvalidFile
import model.UnreadableFile
import monthview.MonthViewModel
import app.ui2.r0_2
import util.hasCalendarPermission

/** Runs one of several background actions, chosen by [kind]. */
class ShiftActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 uses only the third slot, so each branch must cast the same slots that its
     * constructor fills, or a ClassCastException follows.
     */
    constructor(viewModel: ShiftsViewModel) : this(null, null, viewModel, 0)

    /**
     * The month goes in the third slot and the view model in the second, which is the layout the
     * kind 3 branch reads back.
     */
    constructor(monthViewModel: MonthViewModel, month: YearMonth) : this(null, monthViewModel, month, 3)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = third as ShiftsViewModel
                val application = viewModel.application
                val calendarId = (viewModel.settingsRepository.preferencesFlow.first() as AppSettings).calendarId
                // A missing id and a missing permission both give null, and so does an id that no
                // longer matches any calendar, so selectedCalendar is cleared rather than left
                // stale.
                val calendar = if (calendarId == null || !hasCalendarPermission(application)) {
                    null
                } else {
                    val reader = CalendarReader(application)
                    withContext(Dispatchers.IO) { reader.getCalendars() }
                        .firstOrNull { it.id == calendarId }
                }
                viewModel.uiState.update { state ->
                    state.copy(selectedCalendar = calendar?.let { Pair(it.id, it.name) })
                }
            }
            1 -> {
                val viewModel = first as ImportHomeViewModel
                val fileName = third as String
                val importer = viewModel.settings
                val uri = second as Uri
                // The callback captures fileName, so each page and pages report is tied to this
                // file.
                val onProgress: (Int, Int) -> Unit = { page, pages -> viewModel.onImportProgress(fileName, page, pages) }
                val result = withContext(Dispatchers.IO) { importer.importShifts(uri, fileName, onProgress) }
                val importState = viewModel.uiState
                // The Boolean marks a duplicate for the two done results, and it tells an invalid
                // file (true) from an unreadable one (false).
                val state = when (result) {
                    is Imported -> ImportDone(result.documentId, false, fileName)
                    is AlreadyImported -> ImportDone(result.documentId, true, fileName)
                    InvalidFile -> ImportFailed(fileName, true)
                    UnreadableFile -> ImportFailed(fileName, false)
                    // ImportResult is not sealed (Java results implement it); these four are all there are.
                    else -> throw IllegalStateException("import result $result")
                }
                importState.value = state
            }
            2 -> {
                val context = first as Context
                val settingsRepository = AppContainer.getSettingsRepository(context)
                val key = second as String
                // The callback runs only after edit returns, so it sees me already stored.
                settingsRepository.dataStore.edit { preferences ->
                    preferences[app.agenda.SettingsStore.meKey] = key
                }
                (third as () -> Unit).invoke()
            }
            3 -> {
                val monthViewModel = second as MonthViewModel
                val monthShifts = monthViewModel.monthShifts
                val repository = monthViewModel.repository
                val month = third as YearMonth
                // The list for the whole month replaces the previous value, and the assignment
                // runs only after the IO read returns.
                monthShifts.value = withContext(Dispatchers.IO) { repository.getMonthShifts(month) }
            }
            else -> {
                val node = first as y.h_2
                val contentInView = node.v
                val localRect = y.f_2(node, second as g1_2, third as h0_2)
                val currentRect = localRect.invoke() as m1.c_2?
                if (currentRect != null && !r.i_2.L0(contentInView, currentRect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = r.g_2(localRect, continuation)
                        val queue = contentInView.z
                        val requests = queue.a
                        val requestBounds = localRect.invoke() as m1.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before the insertion, so it is in place
                            // for the whole time the request sits in the queue.
                            @Suppress("UNCHECKED_CAST") continuation.invokeOnCancellation(r0_2(2, queue, request) as (Throwable?) -> Unit)
                            // Insert the request after the last queued one whose bounds contain it.
                            run {
                                // The scan runs from the newest entry to the oldest. For example,
                                // if entry 2 neither contains the new rect nor lies inside it,
                                // entries 2 to the end are cancelled and the scan goes on
                                // downward; an entry lying wholly inside the new rect is passed
                                // over without cancelling anything.
                                for (index in (0 until requests.j).reversed()) {
                                    val bounds = (requests.b[index] as r.g_2).a.invoke() as m1.c_2?
                                    if (bounds != null) {
                                        val intersection = requestBounds.e(bounds)
                                        if (intersection == requestBounds) {
                                            requests.a(index + 1, request)
                                            return@run
                                        }
                                        if (intersection != bounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (j in (requests.j - 1) downTo index) {
                                                (requests.b[j] as r.g_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // This is reached only when no entry's bounds contain the request,
                                // so the request goes to the front.
                                requests.a(0, request)
                            }
                            if (!contentInView.C) {
                                contentInView.M0(0L)
                            }
                        }
                    }
                }
            }
        }
    }
}
