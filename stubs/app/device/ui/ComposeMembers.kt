/*
 * Stand-in for Compose members that app/device/ui/DeviceUiKt.kt calls without imports: in the
 * library they are members of Color (alpha, copy), Offset (y, plus), IntSize (width, height), Size
 * (width, height) and TextStyle (copy), and LazyLayout is the foundation composable that its
 * LazyList hands the list to. The stand-ins keep these as extensions in their own packages; these
 * hand on to them. LazyLayout is reached only by the library-internal LazyList: compile only.
 */
package app.device.ui

import androidx.compose.ui.geometry.height as sizeHeight
import androidx.compose.ui.geometry.plus as offsetPlus
import androidx.compose.ui.geometry.width as sizeWidth
import androidx.compose.ui.geometry.y as offsetY
import androidx.compose.ui.graphics.alpha as colorAlpha
import androidx.compose.ui.graphics.copy as colorCopy
import androidx.compose.ui.unit.height as intHeight
import androidx.compose.ui.unit.width as intWidth

val c1.Color.alpha: Float get() = colorAlpha
fun c1.Color.copy(alpha: Float): c1.Color = colorCopy(alpha = alpha)
val b1.c_2.y: Float get() = offsetY
operator fun b1.c_2.plus(other: b1.c_2): b1.c_2 = offsetPlus(other)
val p2.j_2.width: Int get() = intWidth
val p2.j_2.height: Int get() = intHeight
val b1.f.width: Float get() = sizeWidth
val b1.f.height: Float get() = sizeHeight

/** TextStyle.copy(fontWeight): the same style with another weight. */
fun d2.k0_2.copy(fontWeight: i2.k_2?): d2.k0_2 = d2.k0_2.a(this, color, fontSize, fontWeight, null, letterSpacing, lineHeight, null, 1 or 2 or 32 or 64)

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): compile only. */
fun LazyLayout(itemProvider: () -> Any?, modifier: v0.r_2, prefetchState: Any?, measurePolicy: Any?) {
}
