/*
 * Stand-in for library members that app/closures/ComposeLambda.kt calls without imports: Color.copy
 * (a member of the library's Color, an extension in the stand-in), and the values of the view
 * models' state flows, which the library types (MutableStateFlow<Offset>, MutableStateFlow<Float>)
 * while the decompiled Java fields (a6.o0_2) hold them untyped: x and y read such a value as the
 * Offset it holds, times as the Float.
 */
package app.closures

import androidx.compose.ui.graphics.copy as colorCopy

fun c1.Color.copy(alpha: Float): c1.Color = colorCopy(alpha = alpha)
val Any?.x: Float get() = (this as b1.c_2).x
val Any?.y: Float get() = (this as b1.c_2).y
operator fun Any?.times(other: Float): Float = (this as Float) * other
