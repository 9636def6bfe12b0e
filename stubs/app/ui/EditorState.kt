// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState under its recovered name: its delegate (the
// TextDelegate: style, density, font resolver) and the value the editor shows.
package app.ui

class EditorState(@JvmField val delegate: Delegate) {
    class Delegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

    @JvmField var value: Any? = null
}
