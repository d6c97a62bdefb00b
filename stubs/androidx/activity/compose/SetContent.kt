// Stand-in for activity-compose's Kotlin setContent extension (hands on to ComponentActivityKt).
@file:JvmName("SetContentKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

fun ComponentActivity.setContent(parent: j0.CompositionContext? = null, content: @Composable () -> Unit) {
    ComponentActivityKt.setContent(this, parent) { _: Any?, _: Any? -> content() }
}
