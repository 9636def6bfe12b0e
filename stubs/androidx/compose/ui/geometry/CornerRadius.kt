// Stand-in for androidx.compose.ui.geometry.CornerRadius under its real name: x and y packed as float bits in a long
// (x high), as in Compose.
package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String = if (x == y) "CornerRadius.circular($x)" else "CornerRadius.elliptical($x, $y)"
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius =
    CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
