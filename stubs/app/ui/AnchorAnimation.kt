// Stand-in for the mutation block of StartupCoroutine step 5 (a lambda group: anchors, target, spec, continuation,
// kind). Kind 1 animates the anchored offset to the target; as every animation here it jumps there.
package app.ui

import androidx.compose.animation.core.AnimationSpec
import app.shift.ui.MagnifierState

class AnchorAnimation(
    private val anchors: MagnifierState.AnchorState,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    continuation: Any?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        anchors.offset = target
        return Unit
    }
}
