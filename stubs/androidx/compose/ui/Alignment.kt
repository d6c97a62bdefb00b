/*
 * Stand-in for androidx.compose.ui.Alignment under its Kotlin name. It extends the minified
 * interface v0.d_2 (and Horizontal/Vertical extend v0.g_2/v0.h_2); the constants are the same
 * objects as v0.b_2's.
 */
package androidx.compose.ui

interface Alignment : v0.d_2 {
    interface Horizontal : v0.g_2
    interface Vertical : v0.h_2

    companion object {
        @JvmField val TopStart: Alignment = v0.b_2.d
        @JvmField val TopCenter: Alignment = v0.b_2.e
        @JvmField val TopEnd: Alignment = v0.b_2.f
        @JvmField val CenterStart: Alignment = v0.b_2.g
        @JvmField val Center: Alignment = v0.b_2.h
        @JvmField val CenterEnd: Alignment = v0.b_2.i
        @JvmField val BottomStart: Alignment = v0.b_2.j
        @JvmField val BottomCenter: Alignment = v0.b_2.k
        @JvmField val BottomEnd: Alignment = v0.b_2.l
        @JvmField val Top: Vertical = v0.b_2.m
        @JvmField val CenterVertically: Vertical = v0.b_2.n
        @JvmField val Bottom: Vertical = v0.b_2.o
        @JvmField val Start: Horizontal = v0.b_2.p
        @JvmField val CenterHorizontally: Horizontal = v0.b_2.q
        @JvmField val End: Horizontal = v0.b_2.r
    }
}
