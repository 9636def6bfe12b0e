// Stand-in for the combine transform of StartupCoroutine's last step (a lambda group: kind, continuation). Kind 5
// takes (documents, code settings, swaps, settings) and gives the pair (documents, settings) its collector reads.
package app.ui

class CombineStep(private val kind: Int, continuation: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(documents: Any?, codes: Any?, swaps: Any?, settings: Any?): Any? = Pair(documents, settings)
}
