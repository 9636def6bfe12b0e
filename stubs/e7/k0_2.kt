// Stand-in for StartedWhileSubscribed.command's transformLatest body (kotlinx.coroutines.flow) under its recovered
// name: for each subscription count, START while there are subscribers; once there are none, STOP after the
// stop timeout, then STOP_AND_RESET_REPLAY_CACHE after the replay expiration.
package e7

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class k0_2(@JvmField val started: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, count: Any?): Any? {
        val out = collector as FlowCollector<Any?>
        val whileSubscribed = started as app.imports.m0_2
        if ((count as Int) > 0) {
            out.emit(SharingCommand.START)
        } else {
            delay(whileSubscribed.stopTimeoutMillis)
            if (whileSubscribed.replayExpirationMillis > 0) {
                out.emit(SharingCommand.STOP)
                delay(whileSubscribed.replayExpirationMillis)
            }
            out.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
        return Unit
    }
}
