package app.importer.ui

import android.app.Application
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.di.AppContainer
import app.library.loadAllAssignments
import app.mapping.codeSettingsByCode
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow

/** DepartmentViewModel's loader (d0_2 kind 29): the state again after each change of rosters, codes or "me". */
object DepartmentLoader {
    @JvmStatic
    suspend fun load(viewModel: DepartmentViewModel, application: Application) {
        val db = viewModel.database
        // The first commit's combine body: the three latest values as a b6.n_2 (Triple).
        @Suppress("UNCHECKED_CAST")
        combine(db.agendaRepository().observeDocuments() as Flow<Any?>, db.codeSettingDao().observeAll() as Flow<Any?>,
            AppContainer.settings(application).preferencesFlow as Flow<Any?>,
            ReadMonthSuspend(4, null) as suspend (Any?, Any?, Any?) -> b6.n_2)
            .collect { latest ->
                val codes = latest.b
                val settings = latest.c
                @Suppress("UNCHECKED_CAST")
                val state = DepartmentState(true, (settings as AppSettings).me.orEmpty(), ArrayList(loadAllAssignments(db)),
                    codeSettingsByCode(codes as List<CodeSettingEntity>), 0)
                viewModel.state.value = state
            }
    }
}
