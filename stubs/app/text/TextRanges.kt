// Stand-in for androidx.compose.ui.text.TextRange's accessors under a recovered name: a range packs start (high 32
// bits) and end (low 32 bits) in a Long; max is the larger end.
package app.text

object TextRanges {
    @JvmStatic fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
