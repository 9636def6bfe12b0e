package app.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SwapEntity
import app.di.AppContainer
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The stats tab's view model: the page of rosters, code settings, unconfirmed swaps and "me",
 * kept up to date from the database and the settings. [month] and [yearSoFar] give the figures
 * (the same rules as the screen, see [StatsFigures]).
 */
class LibraryRepository(application: Application) : AndroidViewModel(application) {
    @JvmField val db: OhMyShiftDatabase = AppContainer.getDatabase(application)
    private val collect = SearchPageCollector(this)

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<SearchPage> = combine(
        db.agendaRepository().observeDocuments(), db.codeSettingDao().observeAll(), db.swapDao().observe(),
        AppContainer.settings(application).preferencesFlow,
    ) { documents, codes, swaps, settings ->
        collect(documents as List<DocumentEntity>, codes as List<CodeSettingEntity>, swaps as List<SwapEntity>, settings as AppSettings)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SearchPage.EMPTY)
}
