// Stand-in for androidx.compose.animation.core.SpringSpec under its real name: the spring's parameters, kept.
package androidx.compose.animation.core

class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null
) : AnimationSpec<T>
