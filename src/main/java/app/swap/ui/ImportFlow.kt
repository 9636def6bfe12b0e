package app.swap.ui

import app.calendar.TaskLambda
import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AgendaRepository
import app.agenda.DocumentEntity
import app.agenda.EntityMapper
import app.ui.DatabaseTask
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.agenda.SettingsStore
import app.agenda.SwapEntity
import app.calendar.sync.CalendarSync
import app.di.AppContainer
import domain.SwapCandidate
import helpers.ShiftRules
import helpers.ShiftUi
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import roster.Compatibility
import roster.DateEvent
import roster.DayItem
import roster.DocumentAssignments
import roster.HomeDay
import roster.NameMatcher
import roster.Recurrence
import roster.RuleTask
import roster.ScheduleItem
import roster.ShiftSlot
import roster.SwapRule
import java.time.LocalDate

/**
 * The swap view model (the files call it ImportFlow; AppFactory's default kind builds it): the
 * roster, code settings, user and disabled rules as [state], the colleagues for a day's shift
 * with their badge, and recording a swap.
 */
class ImportFlow(application: Application) : AndroidViewModel(application) {
    @JvmField
    val database: OhMyShiftDatabase = AppContainer.database(application)

    @JvmField
    val settings: SettingsStore = AppContainer.settings(application)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<DateShiftAction> = combine(
        settings.preferencesFlow as Flow<AppSettings>,
        // One read over both tables, so a document is never seen without its items.
        createFlow(database, true, arrayOf("document", "assignment")) { c -> readRoster(c) },
        database.codeSettingDao().observeAll() as Flow<List<CodeSettingEntity>>,
        database.swapDao().observe() as Flow<List<SwapEntity>>,
    ) { prefs, shifts, codes, swaps ->
        val people = codes.associate { it.code to it.toEvent() }
        DateShiftAction(
            true, daysOf(prefs.me, shifts, people), shifts, people, prefs.me,
            prefs.disabledRules.mapNotNull { name -> SwapRule.entries.firstOrNull { it.name == name } }.toSet(), swaps,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DateShiftAction.EMPTY)

    /** Turns a rule on or off (the rules screen's switch): stored in disabled_swap_rules. */
    fun setRule(rule: SwapRule, enabled: Boolean) {
        viewModelScope.launch { SyncAction(this@ImportFlow, rule, enabled)(this) }
    }

    /** Records a swap of the user's [code] on [date] with [colleague], pending until confirmed. */
    fun recordSwap(date: LocalDate, code: String, colleague: String, given: Boolean) {
        viewModelScope.launch { record(date, code, colleague, given) }
    }

    suspend fun record(date: LocalDate, code: String, colleague: String, given: Boolean): Long {
        val repository = database.swapDao()
        val entity = SwapEntity(0, date, code, colleague, given, System.currentTimeMillis(), null)
        val id = performSuspending(database, false, true, TaskLambda(9, repository, entity)) as Long
        CalendarSync(getApplication(), database, settings).planImport(entity)
        return id
    }

    /**
     * The colleagues for [code] on [day], as the swap finder builds them: every name of the day's
     * monthly and weekly rosters (weekly names matched to monthly ones) and of the day's items, less
     * the user, each with the first rule turned on that stops them (RuleTask mode 0), sorted by
     * compatibility, then name.
     */
    fun candidates(day: LocalDate, code: String): List<SwapCandidate> = candidates(state.value, day, code)

    companion object {
        /** Starts the drawer controller (StartupCoroutine step 11; the second argument, a continuation, is unused). */
        @JvmStatic
        fun start(controller: app.ui.screens.DrawerController, continuation: Any?): Any? {
            controller.start()
            return Unit
        }

        @JvmStatic
        fun candidates(action: DateShiftAction, day: LocalDate, code: String): List<SwapCandidate> {
            val people = action.people
            val today = ShiftRules.assignmentsByPerson(day, action.shifts) ?: return emptyList()
            val yesterday: Map<String, List<ScheduleItem>> = ShiftRules.assignmentsByPerson(day.minusDays(1), action.shifts) ?: emptyMap()
            val tomorrow: Map<String, List<ScheduleItem>> = ShiftRules.assignmentsByPerson(day.plusDays(1), action.shifts) ?: emptyMap()
            val shiftType = people[code]?.shiftType ?: ShiftSlot.Unknown
            val monthly = ShiftUi.namesWithRecurrence(day, action.shifts, Recurrence.Monthly)
            val weekly = ShiftUi.namesWithRecurrence(day, action.shifts, Recurrence.Weekly)
                .map { NameMatcher.match(it, monthly) ?: it }
            val names = (monthly + weekly + today.keys) - setOfNotNull(action.userName)
            return names.map { name ->
                val all = today[name] ?: emptyList()
                val counted = all.filterTo(ArrayList()) { ShiftRules.counts(people, it) }
                val nightBefore = (yesterday[name] ?: emptyList()).any {
                    ShiftRules.counts(people, it) && ShiftRules.shiftTypeOf(people, it) == ShiftSlot.Night &&
                        people[it.code]?.exempt != true
                }
                val check = RuleTask(counted, all, nightBefore, shiftType, tomorrow, name, people)
                val rule = SwapRule.ALL.firstOrNull { it !in action.disabledRules && check.k(it) as Boolean }
                val held = if (rule != SwapRule.Absent) counted.map { it.code } else emptyList()
                SwapCandidate(name, rule?.compatibility ?: Compatibility.Compatible, rule, held)
            }.sortedWith(compareBy({ it.compatibility.ordinal }, { it.name }))
        }

        private fun CodeSettingEntity.toEvent() = DateEvent(
            code, title, slot, startMinute, endMinute, allDay, available, writesEvent, fixed, reminderMinutes, isNew, legend,
        )

        /** Every document with its items (the assignment read of DatabaseTask kind 2). */
        private fun readRoster(c: SQLiteConnection): List<DocumentAssignments> {
            // EntityMapper kind 2 (every document, oldest import first), then DatabaseTask kind 2 for each.
            @Suppress("UNCHECKED_CAST")
            val documents = EntityMapper(2, null).invoke(c) as List<DocumentEntity>
            return documents.map { app.library.assignmentsOf(c, it) }
        }

        /** The user's days: their items of each covered date, as the home screen's DayItems. */
        private fun daysOf(me: String?, shifts: List<DocumentAssignments>, people: Map<String, DateEvent>): List<HomeDay> {
            if (me == null) return emptyList()
            val dates = shifts.flatMap { d -> d.items.map { it.date } }.toSortedSet()
            return dates.mapNotNull { date ->
                val mine = ShiftRules.assignmentsByPerson(date, shifts)?.get(me) ?: return@mapNotNull null
                val source = if (ShiftRules.latest(date, shifts, Recurrence.Weekly) != null) Recurrence.Weekly else Recurrence.Monthly
                HomeDay(date, source, mine.mapTo(ArrayList()) {
                    DayItem(listOf(it.code), people[it.code]?.displayName ?: it.code, null, null, it.isFlagged,
                        ShiftRules.counts(people, it), ShiftRules.shiftTypeOf(people, it), false, null)
                })
            }
        }
    }

}

/** The data store the rule toggle edits (SyncAction reads it as the settings' store). */
internal val SettingsStore.store: DataStore<Preferences>
    get() = dataStore
