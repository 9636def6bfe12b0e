package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.agenda.CodeSettingEntity
import app.agenda.ServiceToggle
import app.calendar.sync.CalendarSync
import app.di.AppContainer
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.YearMonth
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import roster.DateEvent
import roster.ShiftSlot

/**
 * The settings' work that runs in the view models' scopes: the bodies of save, setUpdateCheck and
 * removeMonth, which the Java view models hand on to (their coroutine bodies were lost).
 */
object SettingsWork {
    private const val TAG = "SettingsWork"

    /**
     * Stores a code's settings (a saved code is no longer new), then keeps the events already
     * written into the calendar in step with them (CalendarSync's resync, job 20). The times are
     * stored as given: an end before the start is a shift that ends the next day.
     */
    @JvmStatic
    fun save(vm: SettingsViewModel, setting: DateEvent): Job = vm.viewModelScope.launch {
        val dao = vm.codeSettingDao
        val entity = CodeSettingEntity(
            setting.code, setting.title ?: "", setting.slot ?: ShiftSlot.Unknown, setting.startMinute, setting.endMinute,
            setting.allDay, setting.available, setting.writesEvent, setting.fixed, setting.reminderMinutes,
            false, setting.legend,
        )
        performSuspending(dao.database, false, true) { c -> dao.upsertAdapter.upsert(c, entity) }
        val context = AppContainer.appContext ?: return@launch
        try {
            CalendarSync(context, dao.database as OhMyShiftDatabase, AppContainer.settings(context))
                .syncRange(null, null, null, true)
        } catch (e: Exception) {
            // No calendar access or no calendar: the events are written again on the next sync.
            Log.w(TAG, "resync after a code change failed", e)
        }
    }

    /** Stores the update-check switch (update_check) through ServiceToggle's edit block. */
    @JvmStatic
    fun setUpdateCheck(vm: SettingsViewModel2, enabled: Boolean): Job = vm.viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            u3.f_2.f(vm.repository.dataStore, ServiceToggle(enabled, null), c)
        }
    }

    /**
     * Takes a month's events out of the calendar and forgets them (the calendar side is
     * CalendarSync's); the dialog then says how many went, through errorMessage.
     */
    @JvmStatic
    fun removeMonth(vm: SettingsViewModel2, month: YearMonth): Job = vm.viewModelScope.launch {
        try {
            vm.errorMessage.value = vm.preferences.removeMonth(month)
        } catch (e: Exception) {
            Log.w(TAG, "removing $month failed", e)
        }
    }
}
