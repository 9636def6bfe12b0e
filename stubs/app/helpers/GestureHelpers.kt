// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under a recovered name: runs the gesture block
// for each gesture on the pointer scope (none come in the stand-in).
package app.helpers

import app.gesture.GestureLoop

object GestureHelpers {
    @JvmStatic suspend fun forEachGesture(scope: Any?, block: GestureLoop) {
        block.awaitGesture()
    }
}
