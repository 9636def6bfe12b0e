package app.overview

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.di.AppContainer
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen's state: the latest values of its four sources (events, shifts, codes, month updates). */
data class OverviewUiState(val events: List<Any?>, val shifts: List<Any?>, val codes: List<Any?>, val months: Any?)

/** View model of the overview screen; ImportNotifier kind 6 publishes each combined state into uiState. */
class OverviewViewModel(application: Application) : AndroidViewModel(application) {
    val database: OhMyShiftDatabase = AppContainer.database(application)
    val uiState = MutableStateFlow<OverviewUiState?>(null)
}
