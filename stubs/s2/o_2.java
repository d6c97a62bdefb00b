/* Stand-in for androidx.compose.ui.window.DialogWrapper (g = updateParameters). Library internal (the
 * stand-in Dialog composes its content in the tree, no platform dialog): compile only. */
package s2;

public class o_2 {
    /** The dialog's view (DialogLayout). */
    public DialogLayout j;

    public o_2() {
    }

    public o_2(kotlin.jvm.functions.Function0<?> onDismissRequest, n_2 properties, android.view.View view, p2.k_2 layoutDirection, p2.b_2 density, java.util.UUID dialogId) {
        this.j = new DialogLayout(view.getContext());
    }

    public void show() {
    }

    public void dismiss() {
    }

    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, n_2 properties, p2.k_2 layoutDirection) {
        g(onDismissRequest, properties, layoutDirection);
    }

    public void g(kotlin.jvm.functions.Function0<?> onDismissRequest, n_2 properties, p2.k_2 layoutDirection) {
    }
}
