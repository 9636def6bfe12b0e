// Stand-in for the per-frame block (value, velocity) of StartupCoroutine step 16 (a lambda group, body lost).
// Kind 0 only follows the frames; the holder already has the value.
package app.ui

class AnimationStepBlock(private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = Unit
}
