/* Stand-in for SuspendPointerInputElement: on a node it adds a PointerInputHandler (with the composition's density and the window's size) to the prop list "pointerInput". */
package o1

class PointerInputElement(val key: Any?, val block: Any) : v0.r_2 {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(node: j0.TreeNode) {
        val density = v1.d1_2.f.getCurrent()
        val handler = PointerInputHandler(key, block as suspend a0_2.() -> Unit, density?.density ?: 1f,
            density?.fontScale ?: 1f, u1.d0.windowSize(), viewConfiguration())
        u1.d0.list(node, "pointerInput").add(handler)
    }

    private fun viewConfiguration(): view.i2_2 {
        val host = j0.p_2.current()?.host
        return view.i2_2(if (host != null) android.view.ViewConfiguration.get(host) else null)
    }

    override fun equals(other: Any?): Boolean = other is PointerInputElement && other.key == key && other.block == block
    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + block.hashCode()
    override fun toString(): String = "pointerInput($key)"
}
