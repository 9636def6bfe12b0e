// Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name (animation-core is not a
// dependency: it needs Compose ui-unit and ui-geometry, which stand here under other names): one float.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)
