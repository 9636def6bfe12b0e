package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.agenda.ServiceToggle
import java.time.YearMonth
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The settings' work that runs in the view models' scopes: the bodies of setUpdateCheck and removeMonth,
 * which the Java view models hand on to (their coroutine bodies were lost).
 */
object SettingsWork {
    private const val TAG = "SettingsWork"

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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "removing $month failed", e)
        }
    }
}
