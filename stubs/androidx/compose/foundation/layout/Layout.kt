/*
 * Stand-in for Compose foundation's layout names under their readable Kotlin names: Box and Column
 * (nodes whose content runs inside them under the current composer), BoxScope (matchParentSize,
 * align), ColumnScope, Arrangement's types, PaddingValues (r.w0_2) and the size / padding / offset
 * modifiers (recorded only: nothing is measured).
 */
package androidx.compose.foundation.layout

typealias PaddingValues = r.w0_2
typealias ColumnScope = r.q_2

/** Arrangement's types (values are r.h_2's). */
object Arrangement {
    interface Horizontal : r.j0_2
    interface Vertical
}

/** The receiver of Box content. */
open class BoxScope : a_2() {
    fun v0.r_2.matchParentSize(): v0.r_2 = then(FillElement("Size", 1f))
    fun v0.r_2.align(alignment: v0.d_2): v0.r_2 = a(this, alignment)

    companion object {
        @JvmField val INSTANCE = BoxScope()
    }
}

fun Box(
    modifier: v0.r_2 = v0.o_2.a,
    contentAlignment: v0.d_2? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = j0.p_2.current()
    composer.startNode("Box", modifier)
    BoxScope.INSTANCE.content()
    composer.endNode()
}

fun Column(
    modifier: v0.r_2 = v0.o_2.a,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    val composer = j0.p_2.current()
    composer.startNode("Column", modifier)
    r.q_2.a.content()
    composer.endNode()
}

fun v0.r_2.fillMaxSize(fraction: Float = 1f): v0.r_2 = then(FillElement("Size", fraction))
fun v0.r_2.fillMaxWidth(fraction: Float = 1f): v0.r_2 = then(FillElement("Width", fraction))
fun v0.r_2.fillMaxHeight(fraction: Float = 1f): v0.r_2 = then(FillElement("Height", fraction))
fun v0.r_2.height(height: p2.e_2): v0.r_2 = c_2.c(this, height.d)
fun v0.r_2.width(width: p2.e_2): v0.r_2 = c_2.m(this, width.d)
fun v0.r_2.size(size: p2.e_2): v0.r_2 = c_2.i(this, size.d)
fun v0.r_2.padding(all: p2.e_2): v0.r_2 = b_2.h(this, all.d)
fun v0.r_2.padding(horizontal: p2.e_2 = p2.e_2(0f), vertical: p2.e_2 = p2.e_2(0f)): v0.r_2 = b_2.i(this, horizontal.d, vertical.d)
fun v0.r_2.padding(start: p2.e_2 = p2.e_2(0f), top: p2.e_2 = p2.e_2(0f), end: p2.e_2 = p2.e_2(0f), bottom: p2.e_2 = p2.e_2(0f)): v0.r_2 =
    b_2.k(this, start.d, top.d, end.d, bottom.d)
fun v0.r_2.padding(paddingValues: PaddingValues): v0.r_2 = b_2.g(this, paddingValues)
fun v0.r_2.offset(offset: p2.b_2.() -> p2.h_2): v0.r_2 = then(LayoutElement("offset", offset))
