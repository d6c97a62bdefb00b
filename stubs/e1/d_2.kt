/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified e1.d_2; readable aliases
 * e1.DrawScope and the Kotlin androidx.compose.ui.graphics.drawscope.DrawScope). Nothing is
 * rendered: every draw call is recorded as a line of text (record). Minified members: e() = size
 * (packed floats), R() = center, a() = drawContent, I() = drawContext; statics a0 = drawLine,
 * o = drawCircle, s = drawPath(brush), t = drawPath(colour), O = drawRoundRect(brush), B = drawRect
 * (the $default forms: a set mask bit means the argument takes its default).
 */
package e1

import androidx.compose.ui.geometry.CornerRadius

/**
 * Every draw call only appends a line of text through record and nothing is painted; alpha, cap
 * and path-effect arguments are dropped, unlike the library.
 */
interface d_2 : p2.b_2 {
    fun e(): Long
    /**
     * This is always Ltr here, whereas in the library each DrawScope reports its own layout
     * direction.
     */
    fun getLayoutDirection(): p2.k_2 = p2.k_2.Ltr
    fun record(operation: String)

    fun R(): Long = b1.Offset.pack(b1.Size.d(e()) / 2f, b1.Size.b(e()) / 2f)
    /**
     * This does nothing here, while the library's drawContent draws the node's content.
     */
    fun a() {}
    fun I(): DrawContext = DrawContext(this)

    val size: b1.f get() = b1.f(e())
    val center: b1.c_2 get() = b1.c_2(R())

    fun drawLine(color: c1.Color, start: b1.Offset, end: b1.Offset, strokeWidth: Float = 0f, alpha: Float = 1f) =
        record("line " + c1.Color.i(color.a) + " " + start + " -> " + end + " width=" + strokeWidth)

    fun drawCircle(color: c1.Color, radius: Float = b1.Size.c(e()) / 2f, center: b1.Offset = b1.c_2(R()), alpha: Float = 1f, style: e_2 = g_2) =
        record("circle " + c1.Color.i(color.a) + " r=" + radius + " at " + center + " " + style)

    fun drawRect(color: c1.Color, topLeft: b1.Offset = b1.c_2(0L), size: b1.Size = b1.f(e()), alpha: Float = 1f, style: e_2 = g_2) =
        record("rect " + c1.Color.i(color.a) + " at " + topLeft + " " + size + " " + style)

    fun drawRoundRect(color: c1.Color, topLeft: b1.Offset = b1.c_2(0L), size: b1.Size = b1.f(e()), cornerRadius: CornerRadius = CornerRadius.Zero, style: e_2 = g_2, alpha: Float = 1f) =
        record("roundRect " + c1.Color.i(color.a) + " at " + topLeft + " " + size + " " + cornerRadius + " " + style)

    fun drawPath(path: c1.o0_2, color: c1.Color, alpha: Float = 1f, style: e_2 = g_2) =
        record("path " + c1.Color.i(color.a) + " " + path + " " + style)

    fun drawPath(path: c1.o0_2, brush: c1.r_2, alpha: Float = 1f, style: e_2 = g_2) =
        record("path " + brush + " " + path + " " + style)

    /** DrawContext: h() = canvas (none here). */
    class DrawContext(@JvmField val scope: d_2) {
        @JvmField var b: Any? = null
        fun h(): c1.t_2 = c1.d_2()
    }

    companion object {
        @JvmStatic fun a0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            val width = if (mask and 8 != 0) 0f else strokeWidth
            scope.record("line " + c1.Color.i(color) + " " + b1.Offset(start) + " -> " + b1.Offset(end) + " width=" + width)
        }

        @JvmStatic fun o(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) {
            val c = if (mask and 4 != 0) scope.R() else center
            val r = if (mask and 2 != 0) b1.Size.c(scope.e()) / 2f else radius
            scope.record("circle " + c1.Color.i(color) + " r=" + r + " at " + b1.Offset(c) + " " + (if (mask and 16 != 0 || style == null) g_2 else style))
        }

        @JvmStatic fun s(scope: d_2, path: c1.o0_2, brush: c1.r_2, alpha: Float, style: e_2?, mask: Int) {
            scope.record("path " + brush + " " + path + " " + (if (mask and 8 != 0 || style == null) g_2 else style))
        }

        @JvmStatic fun t(scope: d_2, path: c1.o0_2, color: Long, style: e_2?, mask: Int) {
            scope.record("path " + c1.Color.i(color) + " " + path + " " + (if (mask and 8 != 0 || style == null) g_2 else style))
        }

        /**
         * The cornerRadius argument is ignored here, so the recorded round rect has none, whereas
         * the library rounds the corners.
         */
        @JvmStatic fun O(scope: d_2, brush: c1.r_2, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) {
            val s = if (mask and 4 != 0) scope.e() else size
            scope.record("roundRect " + brush + " at " + b1.Offset(if (mask and 2 != 0) 0L else topLeft) + " " + b1.Size(s) + " " + (if (mask and 16 != 0 || style == null) g_2 else style))
        }

        @JvmStatic fun B(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = if (mask and 4 != 0) scope.e() else size
            scope.record("rect " + c1.Color.i(color) + " at " + b1.Offset(if (mask and 2 != 0) 0L else topLeft) + " " + b1.Size(s))
        }

        /** Size minus offset (a private helper of the library). */
        @JvmStatic fun o0(size: Long, offset: Long): Long =
            b1.Size.pack(b1.Size.d(size) - b1.Offset.getX(offset), b1.Size.b(size) - b1.Offset.getY(offset))
    }
}
