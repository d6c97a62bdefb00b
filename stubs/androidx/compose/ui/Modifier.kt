/* Stand-in for androidx.compose.ui.Modifier: the Kotlin name of v0.r_2 (one type). */
package androidx.compose.ui

typealias Modifier = v0.r_2
