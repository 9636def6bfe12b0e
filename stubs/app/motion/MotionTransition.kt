// Stand-in for the Transition a SeekableTransitionState drives (androidx.compose.animation.core), under its recovered
// name: the target it animates to and its play time. The stand-in doesn't animate: the time is only kept.
package app.motion

class MotionTransition {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }
}
