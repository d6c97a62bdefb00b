/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its Kotlin name (p1.c_2). */
package androidx.compose.ui.input.pointer.util

typealias VelocityTracker = p1.c_2
