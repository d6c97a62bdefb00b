/*
 * Stand-in for the Kotlin API of androidx.compose.ui.graphics: Color (the type is c1.Color, whose
 * values are c1.w_2), Color(...) factories, toArgb, copy, the colour components, Path, SolidColor,
 * Brush, Shape, RectangleShape, TransformOrigin, and the graphicsLayer modifier.
 */
package androidx.compose.ui.graphics

typealias Color = c1.Color
typealias Path = c1.k_2
typealias SolidColor = c1.w0_2
typealias Brush = c1.r_2
typealias Shape = c1.u0_2
typealias TransformOrigin = c1.x0_2

fun Color(color: Long): Color = c1.w_2(c1.p0_2.e(color))
fun Color(color: Int): Color = c1.w_2(c1.p0_2.c(color))
/**
 * Alpha is not masked to its low byte here, unlike Compose.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    c1.w_2(c1.p0_2.c((alpha shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    c1.w_2(c1.Color.fromFloats(red, green, blue, alpha, d1.e_2.c))

fun Color.toArgb(): Int = c1.Color.x(a)
val Color.red: Float get() = c1.Color.h(a)
val Color.green: Float get() = c1.Color.g(a)
val Color.blue: Float get() = c1.Color.e(a)
val Color.alpha: Float get() = c1.Color.d(a)
val Color.value: Long get() = a
val Color.isSpecified: Boolean get() = a != c1.w_2.j
val Color.isUnspecified: Boolean get() = a == c1.w_2.j
fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    c1.w_2(c1.Color.fromFloats(red, green, blue, alpha, c1.Color.colorSpace(a)))
/**
 * Linear per-channel blend here, while Compose's lerp mixes in Oklab space.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction)

fun SolidColor(color: Color): SolidColor = c1.w0_2(color.a)
val RectangleShape: Shape get() = c1.RectangleShape.INSTANCE

/** The scope of graphicsLayer {}: the layer properties the block sets. */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
    var transformOrigin: TransformOrigin = c1.x0_2.Center
    var clip: Boolean = false
    var shape: Shape = c1.RectangleShape.INSTANCE
}

/** graphicsLayer {}: runs the block and hands the node its alpha (visibility). */
fun v0.r_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): v0.r_2 = then(GraphicsLayerElement(block))

fun v0.r_2.graphicsLayer(transformOrigin: TransformOrigin): v0.r_2 =
    then(GraphicsLayerElement { this.transformOrigin = transformOrigin })

fun v0.r_2.graphicsLayer(alpha: Float = 1f, scaleX: Float = 1f, scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f): v0.r_2 =
    then(GraphicsLayerElement { this.alpha = alpha; this.scaleX = scaleX; this.scaleY = scaleY; this.translationX = translationX; this.translationY = translationY })

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : v0.r_2 {
    override fun applyTo(node: j0.TreeNode) {
        val scope = GraphicsLayerScope()
        scope.block()
        // Only alpha reaches the node; the block's scale, translation, rotation, clip, shape and
        // origin are dropped.
        node.props["alpha"] = scope.alpha
    }
}
