// Stand-in for the app's flow-collector lambdas (FlowCollector under a recovered name, kind picks the target);
// only kind 9 is called (DatabaseWarmupLambda's overview): it publishes each combined overview state into OverviewViewModel.uiState.
package e7

import app.overview.OverviewUiState
import app.overview.OverviewViewModel

class t_2(@JvmField val kind: Int, @JvmField val target: Any?) : f_2 {
    override suspend fun e(value: Any?): Any? {
        when (kind) {
            9 -> (target as OverviewViewModel).uiState.value = value as OverviewUiState
            else -> throw IllegalStateException("no collector of kind $kind")
        }
        return Unit
    }
}
