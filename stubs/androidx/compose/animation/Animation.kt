/* Stand-in for Compose animation's readable Kotlin name AnimatedContentScope (the minified l.i_2). */
package androidx.compose.animation

typealias AnimatedContentScope = l.i_2
