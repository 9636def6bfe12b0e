package app.calendar2

import app.library.assignmentsOf
import app.mapping.toCodeSetting
import app.util.AppHelpers
import app.warmup.DatabaseWarmupLambda
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AppSettings
import app.agenda.CalendarProvider
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.LastUpdateCheckWriter
import app.agenda.Release
import app.agenda.SettingsStore
import app.agenda.SwapEntity
import app.agenda.VersionDownloader
import app.agenda.ViewMode
import app.di.AppContainer
import app.agenda.AgendaRepository
import app.calendar.sync.CalendarSync
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import roster.DateEvent
import roster.EffectiveDay
import roster.EventDraft
import roster.HomeDay
import roster.Recurrence
import roster.ScheduleItem
import roster.ShiftSlot

/**
 * The Shifts (home) tab's view model, under both names its callers use (HomeViewModel in the
 * screen, ShiftViewModel in the factory and the continuations). Its state is built from the stored
 * rosters, code settings, swaps, written events and settings, for the person the settings call `me`.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ShiftViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val database: OhMyShiftDatabase = AppContainer.database(application)

    @JvmField
    val preferences: SettingsStore = AppContainer.settings(application)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settings: Flow<AppSettings> = preferences.preferencesFlow as Flow<AppSettings>

    /** The inputs, combined by the recovered combine body (LoadInputsContinuation). */
    @Suppress("UNCHECKED_CAST")
    private val inputs: Flow<Inputs> = combine(
        database.agendaRepository().observeDocuments() as Flow<Any?>,
        database.codeSettingDao().observeAll() as Flow<Any?>,
        database.swapDao().observe() as Flow<Any?>,
        createFlow(database, false, arrayOf("written_event"), ::readWritten) as Flow<Any?>,
        settings as Flow<Any?>,
        LoadInputsContinuation(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Inputs,
    )

    @JvmField
    val uiState: StateFlow<HomeState> = inputs
        .mapLatest { offerUpdate(buildUiState(this, it), it.settings) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HomeState(null, null, null, null, null, null, null, null, null, 1023))

    /** The update check, started with the view model; it does nothing when off or checked lately. */
    @JvmField
    val updateCheck: Job

    init {
        VersionDownloader.bind(application)
        updateCheck = viewModelScope.launch { refreshIfStale(this@ShiftViewModel) }
    }

    /** Stores the home view (agenda or month) as `home_view`. */
    fun setView(view: ViewMode) {
        viewModelScope.launch(block = body(view, 4))
    }

    /** Removes a recorded swap, then writes its day again where events were written (body 2). */
    fun cancelSwap(swap: SwapEntity) {
        viewModelScope.launch {
            performSuspending(database, false, true, app.ui.DatabaseTask(swap.id, 5))
            body(swap, 2)(this)
        }
    }

    /** Confirms a pending swap: it is stamped with the time of confirmation. */
    fun confirmSwap(swap: SwapEntity) {
        viewModelScope.launch {
            performSuspending(database, false, true) { c: SQLiteConnection -> app.agenda.ConfirmSwapAction(System.currentTimeMillis(), swap.id).invoke(c) }
        }
    }

    /** Dismisses an offered release for good: its version code is stored as `dismissed_version_code`. */
    fun dismissUpdate(release: Release) {
        viewModelScope.launch(block = body(release, 3))
    }

    /** This view model's coroutine body [kind] of DatabaseWarmupLambda, over [arg]. */
    @Suppress("UNCHECKED_CAST")
    private fun body(arg: Any?, kind: Int) =
        DatabaseWarmupLambda(this, arg, null, kind) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit

    internal suspend fun edit(block: p6.p_2): Any? =
        suspendCoroutineUninterceptedOrReturn { u3.f_2.f(preferences.dataStore, block, it) }

    companion object {
        /** A check at most once this often. */
        const val CHECK_INTERVAL_MILLIS = 24L * 60 * 60 * 1000

        /** The version code of this build: only a newer release is offered. */
        const val INSTALLED_VERSION_CODE = 10000

        /** Every written_event row (EntityMapper kind 6, the written-event flow's read) as shift key to event and day written. */
        @Suppress("UNCHECKED_CAST")
        private fun readWritten(c: SQLiteConnection): List<Pair<String, WrittenInfo>> =
            (app.agenda.EntityMapper(6, null).invoke(c) as List<app.agenda.WrittenEventEntity>).map {
                it.shiftKey to WrittenInfo(it.eventId, Instant.ofEpochMilli(it.writtenAt).atZone(ZoneId.systemDefault()).toLocalDate())
            }

        /**
         * Offers the latest known release when update checks are on, it is newer than this build
         * and was not dismissed; the state's update is replaced every time, even by null.
         */
        @JvmStatic
        fun offerUpdate(state: HomeState, settings: AppSettings): HomeState {
            val code = settings.latestCode
            val name = settings.latestName
            val offer = if (settings.updateCheck && code != null && name != null && code > INSTALLED_VERSION_CODE &&
                code != settings.dismissedCode
            ) Release(name, code) else null
            return HomeState.copy(state, null, offer, 256)
        }

        /** Fetches the version file when checks are on and the last check is older than a day, and stores what it found. */
        @JvmStatic
        suspend fun refreshIfStale(viewModel: ShiftViewModel) {
            val settings = viewModel.settings.first()
            if (!settings.updateCheck) return
            val now = System.currentTimeMillis()
            if (now - settings.lastUpdateCheck < CHECK_INTERVAL_MILLIS) return
            val release = CalendarProvider().getVersionInfo()
            viewModel.edit(LastUpdateCheckWriter(now, release, null))
        }

        /** Whether an item is a shift of the roster (drawn with its times) rather than another code. */
        private fun isShift(codes: Map<String, DateEvent>, item: ScheduleItem) =
            codes[item.code]?.isShift ?: item.code.any { it.isLetterOrDigit() }

        /**
         * Builds the home state: my days (my roster codes, with recorded swaps applied), the
         * codes, the colleagues on my shift each day, the written events by shift key, each day's
         * roster file and the swaps.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun buildUiState(viewModel: ShiftViewModel, inputs: Inputs?): HomeState {
            inputs!!
            val me = inputs.settings.me
            val codes = LinkedHashMap<String, DateEvent>()
            for (entity in inputs.codes as List<CodeSettingEntity>) codes[entity.code] = toCodeSetting(entity)
            val written = LinkedHashMap<String, WrittenInfo>()
            for ((key, info) in inputs.written as List<Pair<String, WrittenInfo>>) written[key] = info
            val swaps = inputs.swaps as List<SwapEntity>
            if (me == null) {
                return HomeState(true, null, ArrayList<Any?>(), codes, LinkedHashMap<Any?, Any?>(), written, LinkedHashMap<Any?, Any?>(),
                    swaps, inputs.settings.homeView, LocalDateTime.now(), null)
            }
            val documents = inputs.documents as List<DocumentEntity>
            val rosters = performSuspending(viewModel.database, true, false) { c: SQLiteConnection -> documents.map { assignmentsOf(c, it) } }
            val dates = sortedSetOf<LocalDate>()
            for (document in documents) {
                var d = document.firstDay
                while (!d.isAfter(document.lastDay)) { dates.add(d); d = d.plusDays(1) }
            }
            for (swap in swaps) if (!swap.given) dates.add(swap.date)

            val days = ArrayList<EffectiveDay>()
            // My events as the calendar writer plans and keys them, so a written one is found by its key;
            // a timed event shows on its first day only (a night ends the next morning).
            val events = CalendarSync(viewModel.getApplication(), viewModel.database, viewModel.preferences).schedule(me, documents).drafts.map {
                if (it.start == null) it else EventDraft(it.id, it.recurrence, it.date, it.date, it.title, it.start, it.end,
                    it.available, it.reminderMinutes, it.codes, it.pa, it.note)
            }
            val colleagues = LinkedHashMap<LocalDate, List<String>>()
            val sources = LinkedHashMap<LocalDate, String>()
            for (date in dates) {
                val byName = AppHelpers.assignmentsForDate(date, rosters) ?: LinkedHashMap()
                val weekly = AppHelpers.latestAssignments(date, rosters, Recurrence.Weekly)
                val source = if (weekly != null && weekly.items.any { it.date == date && it.name == me }) Recurrence.Weekly else Recurrence.Monthly
                val mine = ArrayList(byName[me] ?: emptyList())
                // A swap I gave takes that code away; one I took adds the colleague's code to my day.
                for (swap in swaps) {
                    if (swap.date != date) continue
                    if (swap.given) mine.removeAll { it.code == swap.code }
                    else if (mine.none { it.code == swap.code }) {
                        mine.add(ScheduleItem(me, date, swap.code, roster.Position.Cell, codes[swap.code]?.slot ?: ShiftSlot.Unknown, false))
                    }
                }
                if (mine.isEmpty() && swaps.none { it.date == date }) continue
                days.add(EffectiveDay(date, source, mine, emptyList<Any?>()))
                val shiftCodes = mine.filter { isShift(codes, it) }.map { it.code }.toSet()
                colleagues[date] = byName.filter { (name, items) -> name != me && items.any { it.code in shiftCodes } }.keys.toList()
                val file = documents.filter { it.kind == source && !date.isBefore(it.firstDay) && !date.isAfter(it.lastDay) }
                    .maxByOrNull { it.importedAt }?.fileName
                if (file != null) sources[date] = file
            }
            val homeDays = AppHelpers.buildDaySchedules(days, events, codes)
            // A day I gave away keeps its sheet, where the swap's row shows.
            for (day in days) if (homeDays.none { it.date == day.date }) homeDays.add(HomeDay(day.date, day.recurrence, ArrayList<Any?>()))
            homeDays.sortBy { it.date }
            return HomeState(true, me, homeDays, codes, colleagues, written, sources, swaps, inputs.settings.homeView,
                LocalDateTime.now(), null)
        }
    }
}
