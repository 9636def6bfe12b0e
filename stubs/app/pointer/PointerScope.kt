// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its recovered name.
package app.pointer

class PointerScope
