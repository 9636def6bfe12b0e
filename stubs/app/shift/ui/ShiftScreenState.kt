// Stand-in for the state whose animatable StartupCoroutine step 6 brings back to 0 (body lost).
package app.shift.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ShiftScreenState(@JvmField val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f))
