// Stand-in for the text field magnifier node that StartupCoroutine step 12 updates once a frame after a draw signal
// (androidx.compose.foundation text magnifier parts, body lost): the draw signals and the shown magnifier.
package app.ui.screens

import kotlinx.coroutines.channels.Channel

class TextFieldState(
    @JvmField var drawSignals: Channel<Unit>? = null,
    @JvmField var magnifierHandle: Handle? = null
) {
    /** A shown magnifier (an android.widget.Magnifier). */
    class Handle(@JvmField val magnifier: Any)
}
