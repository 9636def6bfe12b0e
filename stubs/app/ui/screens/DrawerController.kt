// Stand-in for the drawer controller that StartupCoroutine step 11 starts through ImportFlow.start (body lost).
package app.ui.screens

fun interface DrawerController {
    fun start()
}
