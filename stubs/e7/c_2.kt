// Stand-in for the collector lambdas of kotlinx.coroutines.flow's terminal operators under their recovered name;
// kind 7 is toList's: each value is added to the list a.
package e7

class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : f_2 {
    override suspend fun e(value: Any?): Any? {
        (a as MutableList<Any?>).add(value)
        return Unit
    }
}
