// Stand-in for what StartupCoroutine step 9 synchronises (body lost): one suspending sync.
package app.util

fun interface ScrollSyncController {
    suspend fun sync()
}
