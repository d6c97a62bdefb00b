/*
 * Stand-in for the readable material3 API that the Kotlin files call (MaterialTheme, Text, Icon,
 * Card, ElevatedCard, CardDefaults, FloatingActionButton). Each runs under the composer of the
 * composition running now and hands on to the minified stand-ins, so both record the same nodes;
 * content lambdas are plain () -> Unit.
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier
import j0.p_2

/** MaterialTheme.colorScheme / typography / shapes: the values of the current composition. */
object MaterialTheme {
    val colorScheme: app.ui.z0_2
        get() = p_2.current().k(f0.b1_2.a) as app.ui.z0_2

    val typography: app.ui.m7
        get() = p_2.current().k(app.ui.n7.a) as app.ui.m7

    val shapes: app.ui.v5_2
        get() = p_2.current().k(app.ui.w5_2.a) as app.ui.v5_2
}

/** Text(text, modifier, color, style). */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null) {
    app.ui.e7.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, style, p_2.current(), 0, 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    f0.l2_2.b(imageVector, contentDescription, modifier, 16L, p_2.current(), 0, 0)
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, interactionSource, content). */
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    f0.f2_2.b(onClick, modifier, shape, 16L, 16L, null, content, p_2.current(), 0, 0)
}

/** Card(modifier, colors, elevation, content). */
fun Card(modifier: Modifier = Modifier, colors: Any? = null, elevation: Any? = null, content: () -> Unit) {
    val composer = p_2.current()
    composer.startNode("Card", modifier)
    content()
    composer.endNode()
}

/** ElevatedCard(modifier, elevation, content). */
fun ElevatedCard(modifier: Modifier = Modifier, elevation: Any? = null, content: () -> Unit) {
    val composer = p_2.current()
    composer.startNode("ElevatedCard", modifier)
    content()
    composer.endNode()
}

/** CardDefaults: the card colours and elevation (recorded, not drawn). */
object CardDefaults {
    fun cardColors(containerColor: Any? = null): app.ui.a5_2.CardColors =
        app.ui.a5_2.CardColors(colorValue(containerColor) ?: MaterialTheme.colorScheme.r)

    fun cardElevation(defaultElevation: Any? = null): app.ui.a5_2.CardElevation =
        app.ui.a5_2.CardElevation(dpValue(defaultElevation) ?: 1f)

    private fun colorValue(color: Any?): Long? = when (color) {
        is Long -> color
        is c1.Color -> color.a
        else -> null
    }

    private fun dpValue(dp: Any?): Float? = when (dp) {
        is p2.e_2 -> dp.d
        is Number -> dp.toFloat()
        else -> null
    }
}
