package app.shifts

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.AppContainer
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import roster.DateEvent
import roster.ScheduleItem

/** The shift list: loaded once the first values came, the user's name, their shifts, the code settings by code. */
data class ShiftListUiState(
    val loaded: Boolean = false,
    val name: String = "",
    val shifts: List<ScheduleItem> = emptyList(),
    val codes: Map<String, DateEvent> = emptyMap(),
)

/** View model of the shift list; ImportNotifier kind 5 fills its state. */
class ShiftListViewModel(application: Application) : AndroidViewModel(application) {
    val database: OhMyShiftDatabase = AppContainer.database(application)
    val uiState = MutableStateFlow(ShiftListUiState())
}
