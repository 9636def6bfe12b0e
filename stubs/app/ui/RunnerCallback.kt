// Stand-in for the Recomposer's apply observer (kind 20: a snapshot apply marks the runner's state for a refresh)
// under its recovered name.
package app.ui

import app.runtime.CompositionRunner

class RunnerCallback(@JvmField val kind: Int, @JvmField val runner: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        val r = runner as CompositionRunner
        synchronized(r.lock) { r.refreshState() }
        return Unit
    }
}
