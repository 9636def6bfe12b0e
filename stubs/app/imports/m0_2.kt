// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its
// recovered name: hands on to the real one and keeps its two times.
package app.imports

import kotlinx.coroutines.flow.SharingStarted

class m0_2(@JvmField val stopTimeoutMillis: Long, @JvmField val replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
