// Stand-in for what StartupCoroutine step 3 plays (body lost): one suspending play.
package app.ui

fun interface AnimatedFloatController {
    suspend fun play()
}
