package app.importer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.agenda.SettingsStore
import app.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

/** The shifts screen's state: the device calendar the shifts are written to, as (id, name), or null. */
data class ShiftsUiState(val selectedCalendar: Pair<Long, String>? = null)

/** View model of the shifts screen; ShiftActionRunner kind 0 refreshes its selected calendar from the settings. */
class ShiftsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val application: Application = application
    val settingsRepository: SettingsStore = AppContainer.getSettingsRepository(application)
    val uiState = MutableStateFlow(ShiftsUiState())
}
