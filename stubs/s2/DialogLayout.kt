/* Stand-in for androidx.compose.ui.window's DialogLayout, the view a DialogWrapper (s2.o_2, field j)
 * holds: its parent composition (g), its content (m), whether content was set (o), c() =
 * createComposition. Library internal, reached only from a Dialog composable that no screen calls:
 * compile only. */
package s2

class DialogLayout(context: android.content.Context) : android.view.View(context) {
    @JvmField var g: j0.CompositionContext? = null
    @JvmField val m: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var o: Boolean = false

    fun setParentCompositionContext(parent: j0.CompositionContext?) {
        g = parent
    }

    fun c() {
    }
}
