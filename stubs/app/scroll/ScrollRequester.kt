// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its recovered name: nothing
// scrolls in the stand-in, so the last requested rectangle is only kept.
package app.scroll

class ScrollRequester {
    @JvmField var requested: Any? = null

    suspend fun reveal(bounds: Any?) {
        requested = bounds
    }
}
