// Stand-in for the predicate of kotlinx.coroutines.flow's launchSharing (Lazily) under its recovered name:
// "it > 0", the first subscriber.
package e7

class x_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Int) > 0
}
