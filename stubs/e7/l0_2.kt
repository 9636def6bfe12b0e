// Stand-in for kotlinx.coroutines.flow's small predicate lambdas under a recovered name, picked by kind:
// 0 is StartedWhileSubscribed's "it == STOP" (the commands dropped before the first START).
package e7

import kotlinx.coroutines.flow.SharingCommand

class l0_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> value == SharingCommand.STOP
        else -> throw IllegalStateException("no predicate of kind $kind")
    }
}
