package app.importer

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mapper.toShiftItem
import repository.ShiftRepository

/** Loads the shift summary and the stored shifts into the state of [ShiftsViewModel]. */
class ShiftStateLoader(
    private val application: Application,
    private val viewModel: ShiftsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = ShiftRepository(application, viewModel.database, viewModel.settingsRepository)
        val shiftId = viewModel.shiftId
        // The summary is loaded once, before update, because update may run its lambda more than
        // once and only the shift list needs rereading.
        val summary = withContext(Dispatchers.IO) { repository.loadSummary(shiftId) }
        viewModel.uiState.update { state ->
            // The shifts are read again whenever the state changed in the meantime.
            val shifts = viewModel.database.shiftDao().getAll()
            state.copy(
                summary = summary,
                shifts = shifts.associateBy({ it.id }, { it.toShiftItem() }),
            )
        }
    }
}
