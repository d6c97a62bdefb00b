/* Stand-in for androidx.compose.ui.graphics.drawscope under Kotlin names: DrawScope, DrawStyle, Fill, Stroke. */
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = e1.d_2
typealias DrawStyle = e1.e_2
typealias Fill = e1.g_2
typealias Stroke = e1.h_2
