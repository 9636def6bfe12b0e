// Stand-in for the animated float that StartupCoroutine step 16 settles at 0 (body lost): its current value.
package app.ui

class AnimatedValueHolder(@JvmField var value: Float = 0f)
