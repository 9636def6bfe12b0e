// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its recovered name: the host view and
// runSession, which holds the session until it is cancelled (the stand-in has no input method to talk to).
package app.platform

import kotlinx.coroutines.awaitCancellation

class InputSessionScope(@JvmField val view: Any?) {
    suspend fun runSession(request: Any?): Nothing = awaitCancellation()
}
