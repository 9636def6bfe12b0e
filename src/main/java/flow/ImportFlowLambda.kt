package flow

import app.agenda.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: the settings flow mapped to the chosen calendar's id (null before one is chosen, -1 when the user chose
 * none), which the scaffold reads to decide on the calendar set-up banner.
 */
class ImportFlowLambda(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as AppSettings).calendarId) }
    }
}
