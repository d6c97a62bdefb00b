/* Stand-in for Compose foundation's MutableInteractionSource under its readable Kotlin name (the
 * class q.j_2). */
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = q.j_2
