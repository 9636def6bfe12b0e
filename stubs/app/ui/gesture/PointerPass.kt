// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (named PointerPass in the files).
package app.ui.gesture

enum class PointerPass { Initial, Main, Final }
