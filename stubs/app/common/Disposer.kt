// Stand-in for the ObserverHandle registerApplyObserver returns (kind 2) under its recovered name: dispose takes the
// observer out of the global apply observers.
package app.common

import app.snapshot.GlobalSnapshots

class Disposer(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = (GlobalSnapshots.applyObservers as List<Any?>) - observer
        }
    }
}
