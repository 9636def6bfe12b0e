package app.importer.ui

import android.app.Application
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.di.AppContainer
import app.library.loadAllAssignments
import app.mapping.codeSettingsByCode
import kotlinx.coroutines.flow.combine

/** DepartmentViewModel's loader (d0_2 kind 29): the state again after each change of rosters, codes or "me". */
object DepartmentLoader {
    @JvmStatic
    suspend fun load(viewModel: DepartmentViewModel, application: Application) {
        val db = viewModel.database
        combine(db.agendaRepository().observeDocuments(), db.codeSettingDao().observeAll(),
            AppContainer.settings(application).preferencesFlow) { _, codes, settings -> codes to settings }
            .collect { (codes, settings) ->
                @Suppress("UNCHECKED_CAST")
                val state = DepartmentState(true, (settings as AppSettings).me.orEmpty(), ArrayList(loadAllAssignments(db)),
                    codeSettingsByCode(codes as List<CodeSettingEntity>), 0)
                viewModel.state.value = state
            }
    }
}
