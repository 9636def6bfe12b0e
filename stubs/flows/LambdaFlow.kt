// Stand-in for kotlinx.coroutines.flow's flow { } (SafeFlow) under an invented name: collecting runs the block
// with the collector.
package flows

import e7.f_2

class LambdaFlow(@JvmField val block: suspend (Any?) -> Any?) : e7.e_2 {
    override suspend fun b(collector: f_2): Any? = block(collector)
}
