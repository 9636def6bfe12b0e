// Stand-in for the async font loading collector that StartupCoroutine step 14 runs (androidx.compose.ui.text.font,
// body lost): one suspending collectState.
package app.state.flow

abstract class StateCollector {
    abstract suspend fun collectState()
}
