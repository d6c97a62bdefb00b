/* Stand-in for androidx.compose.ui.text.font.FontWeight under its Kotlin name (the same class as i2.k_2). */
package androidx.compose.ui.text.font

typealias FontWeight = i2.k_2
