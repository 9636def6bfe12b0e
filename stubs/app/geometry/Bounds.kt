// Stand-in for androidx.compose.ui.geometry.Rect under its recovered name.
package app.geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
