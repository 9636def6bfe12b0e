package app.warmup

import kotlin.coroutines.Continuation

/**
 * DatabaseWarmupLambda body 9's first step, run in withContext: the source's writer (a suspend
 * callback over the rows) gets the rows. Compiled form: invoke(scope, continuation).
 */
class WriterTask(val data: List<Any?>, val writer: Any?, completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    private val write: suspend (Any?) -> Any? = { (writer as suspend (List<Any?>) -> Any?)(data) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (write as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
