// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its recovered name: toDisplay is
// originalToTransformed; the identity mapping when none is given.
package app.editing

open class OffsetMap {
    open fun toDisplay(offset: Int): Int = offset
}
