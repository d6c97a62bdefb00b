/*
 * Stand-in for Compose foundation's readable Kotlin names: BorderStroke (the class n.o_2), border,
 * combinedClickable (the node gets onClick and onLongClick), Canvas (a "Canvas" node whose draw
 * block runs on a recording DrawScope), OverscrollEffect (no-op: effectModifier is empty),
 * LocalOverscrollConfiguration (null: no overscroll effect), BorderModifierNodeElement (recorded
 * only) and the ExperimentalFoundationApi marker.
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.drawscope.DrawScope

typealias BorderStroke = n.o_2

fun BorderStroke(width: p2.e_2, brush: c1.r_2): BorderStroke = n.o_2(width.d, brush)

fun BorderStroke(width: p2.e_2, color: c1.Color): BorderStroke = n.o_2(width.d, c1.w0_2(color.a))

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/** An overscroll effect: the stand-in draws none, so its modifier is empty. */
open class OverscrollEffect {
    open val effectModifier: v0.r_2 get() = v0.o_2.a
}

/** LocalOverscrollConfiguration: null (the stand-in has no overscroll effect). */
@JvmField
val LocalOverscrollConfiguration: j0.y_2 = j0.y_2 { null }

/** border(width, color, shape): recorded only. */
fun v0.r_2.border(width: p2.e_2, color: c1.Color, shape: c1.u0_2): v0.r_2 =
    then(androidx.compose.foundation.layout.LayoutElement("border", width.d, color, shape))

/** border(BorderStroke, shape): recorded only. */
fun v0.r_2.border(border: BorderStroke, shape: c1.u0_2): v0.r_2 =
    then(androidx.compose.foundation.layout.LayoutElement("border", border, shape))

/** combinedClickable: the node's onClick is the click, onLongClick the long (or double) click. */
fun v0.r_2.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): v0.r_2 {
    var result = then(a_2.Clickable(enabled, onClick))
    val longClick = onLongClick ?: onDoubleClick
    if (enabled && longClick != null) result = result.then(v0.PropModifier("onLongClick", longClick))
    return result
}

/** Canvas(modifier) { }: a "Canvas" node whose block draws on a recording DrawScope. */
fun Canvas(modifier: v0.r_2, onDraw: DrawScope.() -> Unit) {
    val composer = j0.p_2.current()
    composer.startNode("Canvas", modifier.then(androidx.compose.ui.draw.a_2.DrawBehindElement(onDraw)))
    composer.endNode()
}

/** The border modifier element (width in dp, brush, shape): recorded only. */
class BorderModifierNodeElement(val width: Float, val brush: c1.r_2?, val shape: Any?) : v0.r_2 {
    override fun equals(other: Any?): Boolean =
        other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape

    override fun hashCode(): Int = (width.hashCode() * 31 + (brush?.hashCode() ?: 0)) * 31 + (shape?.hashCode() ?: 0)

    override fun toString(): String = "border($width, $brush, $shape)"
}
