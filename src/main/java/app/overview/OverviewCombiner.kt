package app.overview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The overview's combine step: the latest values of its four sources (events, shifts, codes,
 * settings updates), in that order, become one [OverviewUiState] that goes to the collector,
 * which publishes it into the view model's uiState. It is called in compiled form: (collector,
 * values, continuation).
 */
class OverviewCombiner(val viewModel: OverviewViewModel, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    private val combine: suspend (Any?, Any?) -> Unit = { collector, values ->
        val latest = values as Array<Any?>
        (collector as FlowCollector<Any?>).emit(
            OverviewUiState(latest[0] as List<Any?>, latest[1] as List<Any?>, latest[2] as List<Any?>, latest[3])
        )
    }

    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        (combine as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, continuation)
}
