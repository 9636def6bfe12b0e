package app.agenda

import kotlinx.coroutines.CoroutineScope

/**
 * SuspendingTask kind 5's import of a file's bytes. No recovered file constructs kind 5 (documents come in through
 * ImportHomeViewModel's reader), and the body of this task was not recovered: it fails loudly if reached.
 */
class ImportTask(
    @JvmField val bytes: ByteArray,
    @JvmField val binding: Any?,
    @JvmField val name: String,
    @JvmField val context: Any?,
    @JvmField val completion: Any?,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ImportTask: body not recovered (" + name + ")")
}
