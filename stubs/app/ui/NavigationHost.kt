// Stand-in for what StartupCoroutine step 4 navigates with (body lost): one suspending navigate.
package app.ui

fun interface NavigationHost {
    suspend fun navigate()
}
