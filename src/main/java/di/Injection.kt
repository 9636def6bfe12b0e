package di

import android.content.Context
import app.agenda.AgendaRepository
import app.di.AppContainer

/**
 * The scaffold's view of the service locator: the view component's repository is the settings' flow
 * (AppSettings), the data component's importer is the agenda whose source flow emits the imported documents.
 */
object Injection {
    class ViewComponent(@JvmField val repository: e7.p_2)

    class DataComponent(private val agenda: AgendaRepository) {
        fun importer(): Importer = Importer(agenda)
    }

    class Importer(private val agenda: AgendaRepository) {
        fun getSource(): p4.j_2 = agenda.observeDocuments()
    }

    fun viewComponent(context: Context): ViewComponent = ViewComponent(AppContainer.settings(context).preferencesFlow)

    fun dataComponent(context: Context): DataComponent = DataComponent(AppContainer.database(context).agendaRepository())
}
