// Stand-in for androidx.compose.animation.core.SeekableTransitionState's internals under their recovered name: the
// target and displayed states, the seek fraction, the lock around the locked target, the frame bookkeeping. The
// stand-in has no animation: animateToTarget jumps to the end (fraction 1), as the plan's Compose stand-in does.
package app.motion

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield

class SeekState(initial: Any?) {
    /** A state cell read and written as value. */
    class Cell(@JvmField var value: Any?)

    class FloatCell(@JvmField var value: Float) {
        fun floatValue(): Float = value
    }

    @JvmField val targetState = Cell(initial)
    @JvmField val displayed = Cell(initial)
    @JvmField val fraction = FloatCell(0f)
    @JvmField val mutex = Mutex()
    @JvmField var lockedTarget: Any? = initial
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField var totalDurationNanos = 0L
    @JvmField var animation: SeekAnimation? = null
    @JvmField val frameCallback: (Long) -> Any? = { nanos -> lastFrameNanos = nanos; Unit }

    fun setFraction(value: Float) {
        fraction.value = value
    }

    fun setCurrent(value: Any?) {
        displayed.value = value
    }

    suspend fun awaitFrame() {
        yield()
        lastFrameNanos = System.nanoTime()
    }

    companion object {
        @JvmField val ZERO_VELOCITY = Vector1(0f)
        @JvmField val TARGET = Vector1(1f)

        @JvmStatic fun reset(seek: SeekState) {
            seek.animation = null
            seek.lastFrameNanos = Long.MIN_VALUE
        }

        @JvmStatic fun finishFrame(seek: SeekState) {
            seek.lockedTarget = seek.targetState.value
        }

        @JvmStatic fun animateToTarget(seek: SeekState) {
            seek.animation?.let { it.isComplete = true; it.value.set(0, 1f) }
            seek.fraction.value = 1f
        }

        @JvmStatic fun settle(seek: SeekState) {
            seek.animation = null
            seek.lockedTarget = seek.targetState.value
        }
    }
}
