/*
 * Stand-in for the Kotlin API of androidx.compose.ui.unit: Dp, dp, Density, IntOffset, IntSize,
 * LayoutDirection, TextUnit, sp. The types are the minified classes (p2.e_2, p2.b_2, p2.h_2, p2.j_2,
 * p2.k_2) under their readable names, so values cross between Kotlin and Java callers.
 */
package androidx.compose.ui.unit

typealias Dp = p2.e_2
typealias Density = p2.b_2
typealias IntOffset = p2.h_2
typealias IntSize = p2.j_2
typealias LayoutDirection = p2.k_2
typealias Constraints = p2.a_2

fun Density(density: Float, fontScale: Float = 1f): Density = p2.b_2.Impl(density, fontScale)

val Int.dp: Dp get() = p2.e_2(this.toFloat())
val Float.dp: Dp get() = p2.e_2(this)
val Double.dp: Dp get() = p2.e_2(this.toFloat())

val Dp.value: Float get() = d
operator fun Dp.plus(other: Dp): Dp = p2.e_2(d + other.d)
operator fun Dp.minus(other: Dp): Dp = p2.e_2(d - other.d)
operator fun Dp.unaryMinus(): Dp = p2.e_2(-d)
operator fun Dp.times(other: Float): Dp = p2.e_2(d * other)
operator fun Dp.times(other: Int): Dp = p2.e_2(d * other)
operator fun Dp.div(other: Float): Dp = p2.e_2(d / other)
operator fun Dp.div(other: Int): Dp = p2.e_2(d / other)
operator fun Dp.div(other: Dp): Float = d / other.d
operator fun Float.times(other: Dp): Dp = p2.e_2(this * other.d)
operator fun Int.times(other: Dp): Dp = p2.e_2(this * other.d)
fun min(a: Dp, b: Dp): Dp = if (a.d <= b.d) a else b
fun max(a: Dp, b: Dp): Dp = if (a.d >= b.d) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (d < minimumValue.d) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (d > maximumValue.d) maximumValue else this
val Dp.isSpecified: Boolean get() = !d.isNaN()

val IntOffset.x: Int get() = p2.IntOffset.x(a)
val IntOffset.y: Int get() = p2.IntOffset.y(a)
operator fun IntOffset.plus(other: IntOffset): IntOffset = p2.h_2(p2.IntOffset.b(a, other.a))
operator fun IntOffset.minus(other: IntOffset): IntOffset = p2.h_2(p2.IntOffset.minus(a, other.a))

val IntSize.width: Int get() = p2.IntSize.width(a)
val IntSize.height: Int get() = p2.IntSize.height(a)

/** TextUnitType: the unit held in bits 32..39 of a packed TextUnit. */
class TextUnitType(val type: Long) {
    override fun equals(other: Any?): Boolean = other is TextUnitType && other.type == type
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = when (type) { SP -> "Sp"; EM -> "Em"; else -> "Unspecified" }

    companion object {
        const val UNSPECIFIED: Long = 0L
        const val SP: Long = 0x100000000L
        const val EM: Long = 0x200000000L
        @JvmField val Unspecified = TextUnitType(UNSPECIFIED)
        @JvmField val Sp = TextUnitType(SP)
        @JvmField val Em = TextUnitType(EM)
    }
}

/** TextUnit: a float value and its unit, packed as unit bits | float bits (Java callers pass the long). */
class TextUnit(@JvmField val packedValue: Long) {
    constructor(value: Float, type: TextUnitType) : this(type.type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))

    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)
    val isSp: Boolean get() = type.type == TextUnitType.SP
    val isEm: Boolean get() = type.type == TextUnitType.EM
    val isSpecified: Boolean get() = type.type != TextUnitType.UNSPECIFIED
    val isUnspecified: Boolean get() = !isSpecified

    /**
     * Unspecified is multiplied without error here, whereas Compose throws for arithmetic on an
     * unspecified TextUnit; div below is the same.
     */
    operator fun times(other: Float): TextUnit = TextUnit(value * other, type)
    operator fun div(other: Float): TextUnit = TextUnit(value / other, type)

    override fun equals(other: Any?): Boolean = other is TextUnit && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    /**
     * Gives 16.sp as "16.0.Sp" here, since TextUnitType prints "Sp"; Compose prints "16.0.sp".
     */
    override fun toString(): String = if (isUnspecified) "Unspecified" else "$value.$type"

    companion object {
        @JvmField val Unspecified = TextUnit(0x7fc00000L)
        @JvmStatic fun sp(value: Float): TextUnit = TextUnit(value, TextUnitType.Sp)
        @JvmStatic fun em(value: Float): TextUnit = TextUnit(value, TextUnitType.Em)
    }
}

val Int.sp: TextUnit get() = TextUnit.sp(this.toFloat())
val Float.sp: TextUnit get() = TextUnit.sp(this)
val Double.sp: TextUnit get() = TextUnit.sp(this.toFloat())
val Int.em: TextUnit get() = TextUnit.em(this.toFloat())
val Float.em: TextUnit get() = TextUnit.em(this)
