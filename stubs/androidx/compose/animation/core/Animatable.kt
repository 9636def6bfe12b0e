// Stand-in for androidx.compose.animation.core.Animatable under its real name. As every animation of the Compose
// stand-in, animateTo jumps to its target; the value is a snapshot state, so readers recompose.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
