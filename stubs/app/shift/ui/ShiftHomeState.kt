// Stand-in for the state whose interactions StartupCoroutine step 8 follows (body lost): its interaction source.
package app.shift.ui

class ShiftHomeState(@JvmField val interactionSource: s.k_2 = s.k_2())
