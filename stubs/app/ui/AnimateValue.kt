// Stand-in for the suspending animate-to call of StartupCoroutine step 16 (body lost). As every animation of the
// Compose stand-in, it jumps to its target: the holder takes the target and the step block sees it once, at rest.
package app.ui

import androidx.compose.animation.core.AnimationSpec

suspend fun animateValue(holder: AnimatedValueHolder, target: Float, spec: AnimationSpec<Float>, step: AnimationStepBlock) {
    holder.value = target
    step(target, 0f)
}
