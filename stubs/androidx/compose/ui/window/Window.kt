/* Stand-in for androidx.compose.ui.window's DialogProperties under its Kotlin name (s2.n_2). */
package androidx.compose.ui.window

typealias DialogProperties = s2.n_2
