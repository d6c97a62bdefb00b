/*
 * Stand-in for androidx.compose.ui.unit.Density (minified p2.b_2; Kotlin alias
 * androidx.compose.ui.unit.Density): converts between dp, sp and px with the density factor.
 * Minified members: c() = density, D(dp) = Dp.toPx, N(dp) = Dp.roundToPx, n0(px) / m0(px) = toDp,
 * A(size) = Size.toDpSize.
 */
package p2

import androidx.compose.ui.unit.TextUnit

interface b_2 {
    val density: Float
    val fontScale: Float

    fun c(): Float = density

    fun D(dp: Float): Float = dp * density

    fun N(dp: Float): Int {
        val px = D(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    fun n0(px: Float): Float = px / density

    fun m0(px: Int): Float = px / density

    /** Size (packed floats in px) to DpSize (packed floats in dp). */
    fun A(size: Long): Long {
        val w = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / density
        val h = java.lang.Float.intBitsToFloat(size.toInt()) / density
        return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
    }

    fun e_2.toPx(): Float = D(d)
    fun e_2.roundToPx(): Int = N(d)
    /** Dp.roundToPx() as Java callers see it (the Dp value class as its float). */
    fun roundToPx(dp: Float): Int = N(dp)
    fun Int.toDp(): e_2 = e_2(this / density)
    fun Float.toDp(): e_2 = e_2(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): e_2 = e_2(value * fontScale)
    fun e_2.toSp(): TextUnit = TextUnit.sp(d / fontScale)
    fun Float.toSp(): TextUnit = TextUnit.sp(this / density / fontScale)

    /** A plain density (DensityImpl). */
    class Impl(override val density: Float, override val fontScale: Float) : unit.Density {
        override fun equals(other: Any?): Boolean = other is Impl && other.density == density && other.fontScale == fontScale
        override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()
        override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
    }
}
