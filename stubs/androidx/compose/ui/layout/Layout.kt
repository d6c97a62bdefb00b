/*
 * Stand-in for the Kotlin API of androidx.compose.ui.layout: the types are the s1 classes under
 * their readable names; Layout emits a layout node (u1.d0) with its measure policy and modifier and
 * runs the content under it (nothing is measured); onSizeChanged / onGloballyPositioned add their
 * callbacks to the node, which hands them the window's size.
 */
package androidx.compose.ui.layout

typealias LayoutCoordinates = s1.p_2
typealias MeasurePolicy = s1.g0_2
typealias Measurable = s1.f0_2
typealias Placeable = s1.q0_2
typealias MeasureScope = s1.i0_2
typealias MeasureResult = measure.MeasureResult
typealias ContentScale = s1.i_2

fun Layout(content: () -> Unit, modifier: v0.r_2 = v0.o_2.a, measurePolicy: s1.g0_2) {
    val composer = j0.p_2.current() ?: return
    composer.W()
    composer.l(u1.j_2.b)
    composer.apply(measurePolicy, u1.j_2.g)
    composer.apply(v0.a_2.c(composer, modifier), u1.j_2.d)
    content()
    composer.q(true)
}

fun v0.r_2.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): v0.r_2 =
    then(LayoutCallbackElement("onSizeChanged", onSizeChanged))

fun v0.r_2.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): v0.r_2 =
    then(LayoutCallbackElement("onGloballyPositioned", onGloballyPositioned))

fun v0.r_2.layoutId(layoutId: Any): v0.r_2 = androidx.compose.ui.layout.a_2.c(this, layoutId)

/** Adds a size callback to the node's list (u1.d0 calls it with the node's size). */
class LayoutCallbackElement(val key: String, val callback: Function1<*, *>) : v0.r_2 {
    override fun applyTo(node: j0.TreeNode) {
        u1.d0.list(node, key).add(callback)
    }

    override fun equals(other: Any?): Boolean = other is LayoutCallbackElement && other.key == key && other.callback == callback
    override fun hashCode(): Int = key.hashCode() * 31 + callback.hashCode()
    override fun toString(): String = key
}
