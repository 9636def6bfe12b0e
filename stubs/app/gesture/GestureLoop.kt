// Stand-in for detectTapGestures' per-gesture block (awaitEachGesture's body) under its recovered name: the stand-in
// has no pointer events, so a gesture never starts and the block waits.
package app.gesture

import kotlinx.coroutines.awaitCancellation

class GestureLoop(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: Any?,
    @JvmField val completion: Any?,
) {
    suspend fun awaitGesture(): Nothing = awaitCancellation()
}
