// Stand-in for the async font loading collector that StartupCoroutine step 14 runs (androidx.compose.ui.text.font's
// AsyncFontListLoader, body lost): collectState loads the pending fonts in turn and hands the first typeface that
// loads to the callback.
package app.state.flow

open class StateCollector(
    @JvmField val pending: List<*>?,
    @JvmField var value: Any?,
    @JvmField val request: Any?,
    @JvmField val cache: Any?,
    @JvmField val callback: Function1<Any?, Any?>?,
    @JvmField val resolver: FontFamilyResolver?,
) {
    open suspend fun collectState() {
        for (font in pending.orEmpty()) {
            val loaded = runCatching { resolver?.load(font as FontEntry) }.getOrNull() ?: continue
            value = loaded
            callback?.invoke(FontResult(loaded, true))
            return
        }
    }
}
