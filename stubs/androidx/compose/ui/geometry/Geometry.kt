/*
 * Stand-in for the Kotlin API of androidx.compose.ui.geometry: Offset, Size, Rect, CornerRadius. The
 * types are the minified classes (b1.c_2, b1.f, b1.d_2) under their readable names.
 */
package androidx.compose.ui.geometry

typealias Offset = b1.c_2
typealias Size = b1.f
typealias Rect = b1.d_2


val Offset.x: Float get() = b1.Offset.getX(packedValue)
val Offset.y: Float get() = b1.Offset.getY(packedValue)
operator fun Offset.plus(other: Offset): Offset = b1.c_2(b1.Offset.plus(packedValue, other.packedValue))
operator fun Offset.minus(other: Offset): Offset = b1.c_2(b1.Offset.minus(packedValue, other.packedValue))
operator fun Offset.times(scale: Float): Offset = b1.c_2(b1.c_2.j(scale, packedValue))
operator fun Offset.div(scale: Float): Offset = b1.c_2(b1.c_2.j(1f / scale, packedValue))
operator fun Offset.unaryMinus(): Offset = b1.c_2(b1.c_2.j(-1f, packedValue))
operator fun Offset.component1(): Float = x
operator fun Offset.component2(): Float = y
fun Offset.getDistance(): Float = b1.Offset.distance(packedValue)
fun Offset.copy(x: Float = this.x, y: Float = this.y): Offset = b1.c_2(x, y)
val Offset.isSpecified: Boolean get() = packedValue != b1.Offset.Unspecified
val Offset.isUnspecified: Boolean get() = packedValue == b1.Offset.Unspecified

val Size.width: Float get() = b1.Size.d(a_3)
val Size.height: Float get() = b1.Size.b(a_3)
val Size.minDimension: Float get() = b1.Size.c(a_3)
val Size.center: Offset get() = b1.c_2(width / 2f, height / 2f)

val Rect.width: Float get() = e()
val Rect.height: Float get() = d()
val Rect.topLeft: Offset get() = b1.c_2(a_3, b_3)
val Rect.center: Offset get() = b1.c_2((a_3 + c) / 2f, (b_3 + d) / 2f)

/** CornerRadius: packed floats x << 32 | y. */
class CornerRadius(@JvmField val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is CornerRadius && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    // Prints "CornerRadius(x, y)" here, unlike Compose, whose toString prints a
    // CornerRadius.circular or CornerRadius.elliptical form.
    override fun toString(): String = "CornerRadius($x, $y)"

    companion object {
        @JvmField val Zero = CornerRadius(0L)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(b1.Offset.pack(x, y))
