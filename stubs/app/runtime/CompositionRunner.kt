// Stand-in for androidx.compose.runtime.Recomposer's run-state internals under their recovered name: its lock, close
// cause, state, the job running it, the compositions it knows, its info, and the process-wide set of running
// recomposers (running, a lock-free cell over app.ordered.LinkedSet).
package app.runtime

import app.ordered.LinkedSet
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class CompositionRunner {
    /** A cell read as value and swapped with compareAndSet. */
    class Running(initial: Any?) {
        private val ref = AtomicReference(initial)
        val value: Any? get() = ref.get()
        fun compareAndSet(expected: Any?, update: Any?): Boolean = ref.compareAndSet(expected, update)
    }

    class StateCell(@JvmField var value: Any?)

    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = StateCell(RunnerState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val info = RunnerInfo(this)
    @JvmField val compositions = ArrayList<Any?>()

    fun knownCompositions(): List<Any?> = ArrayList(compositions)

    /** Idle while a job runs it, Inactive otherwise; a closed runner stays shut down. */
    fun refreshState() {
        if ((state.value as RunnerState) <= RunnerState.ShuttingDown) {
            return
        }
        state.value = if (runnerJob != null) RunnerState.Idle else RunnerState.Inactive
    }

    companion object {
        @JvmField val running = Running(LinkedSet.EMPTY)
    }
}
