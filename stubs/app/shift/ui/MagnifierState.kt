// Stand-in for the anchored-draggable state that StartupCoroutine step 5 settles (androidx.compose.foundation
// AnchoredDraggableState's animateTo parts, body lost): anchors of two values, the phase that picks one, the offset.
package app.shift.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicInteger

class MagnifierState(
    @JvmField val anchorState: AnchorState,
    @JvmField val animationSpec: AnimationSpec<Float> = spring(),
    @JvmField var shouldUpdate: Boolean = false
) {
    class AnchorState(@JvmField val startValue: Any?, @JvmField val endValue: Any?) {
        /** 0 targets startValue, any other phase endValue. */
        @JvmField val phase = AtomicInteger(0)
        @JvmField val mutex = MutatorMutex()
        @JvmField var offset = 0f
        private val positions = HashMap<Any?, Float>()
        private var updates = 0

        /** Sets the position of an anchor. */
        fun put(value: Any?, position: Float) { positions[value] = position }

        fun positionOf(value: Any?): Float = positions[value] ?: 0f

        /** Refreshes the anchors; [reason] says who asks (1: before an animation). */
        fun update(reason: Int) { updates++ }
    }
}
