/* Stand-in for androidx.compose.ui.window.DialogWrapper (g = updateParameters). Library internal (the
 * stand-in Dialog composes its content in the tree, no platform dialog): compile only. */
package s2;

public class o_2 {
    public void g(kotlin.jvm.functions.Function0<?> onDismissRequest, n_2 properties, p2.k_2 layoutDirection) {
    }
}
