// Stand-in for androidx.compose.animation.core.AnimationVector1D under its recovered name: one float, set(i, v).
package app.motion

class Vector1(@JvmField var value: Float) {
    fun set(index: Int, v: Float) {
        value = v
    }
}
