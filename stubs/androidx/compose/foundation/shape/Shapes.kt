/* Stand-in for Compose foundation's CircleShape under its readable Kotlin name (the same shape as w.e_2.a). */
package androidx.compose.foundation.shape

val CircleShape: w.d_2 = w.e_2.a
