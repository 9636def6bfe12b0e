// Stand-in for androidx.compose.ui.geometry.RoundRect under its real name: a rectangle with a radius for each corner.
package androidx.compose.ui.geometry

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
