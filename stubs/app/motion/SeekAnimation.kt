// Stand-in for SeekableTransitionState's SeekingAnimationState (androidx.compose.animation.core) under its recovered
// name: the running seek's progress (value), timing and velocity. spec is the decay/spring spec when one is set.
package app.motion

class SeekAnimation {
    /** A spec that gives the velocity at a play time. */
    interface Spec {
        fun velocityFromNanos(playTimeNanos: Long, start: Vector1, target: Vector1, velocity: Vector1): Any
    }

    @JvmField var spec: Spec? = null
    @JvmField var value = Vector1(0f)
    @JvmField var velocity: Vector1? = null
    @JvmField var playTimeNanos = 0L
    @JvmField var durationNanos = 0L
    @JvmField var durationLeftNanos = 0L
    @JvmField var startFraction = 0f
    @JvmField var isComplete = false
}
