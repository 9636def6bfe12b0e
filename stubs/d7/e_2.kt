// Stand-in for kotlinx.coroutines.channels.Channel under its recovered name: s(continuation) is receive(), in the
// compiled form DatabaseWarmupLambda body 8 calls it by.
package d7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    fun s(continuation: Continuation<Any?>): Any? = (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)
}
