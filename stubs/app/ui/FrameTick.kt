// Stand-in for the frame callback of StartupCoroutine step 12 (a lambda group, kind 27): it takes the frame time.
package app.ui

class FrameTick(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeMillis: Long): Long = frameTimeMillis
}
