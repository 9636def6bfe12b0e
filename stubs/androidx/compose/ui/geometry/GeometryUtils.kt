// Stand-in for Compose UI geometry's Float.toStringAsFixed (GeometryUtils.kt), which R8 merged into
// app.util.UiHelpers as formatFloat: the value rounded half up to one decimal, as geometry's toString prints it.
package androidx.compose.ui.geometry

object GeometryUtils {
    fun formatFloat(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        val shifted = value * 10f
        val whole = shifted.toInt()
        val rounded = if (shifted - whole >= .5f) whole + 1 else whole
        return (rounded.toFloat() / 10f).toString()
    }
}
