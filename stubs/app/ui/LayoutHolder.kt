// Stand-in for the text field's TextLayoutResultProxy under its recovered name: layout is the TextLayoutResult (its
// input text and the cursor rectangle at an offset). The stand-in lays nothing out: a cursor is a one-pixel line at
// a character's index.
package app.ui

import app.geometry.Bounds

class LayoutHolder(@JvmField val layout: Layout) {
    class Text(@JvmField val plainText: String)
    class Input(@JvmField val text: Text)

    class Layout(@JvmField val input: Input) {
        fun cursorBounds(offset: Int): Bounds = Bounds(offset.toFloat(), 0f, offset + 1f, 1f)
    }
}
