/* Stand-in for Compose foundation's SelectionManager (e() = selection, c() = dragging handle). Library internal (selection containers the app never builds): compile only. */
package b0;

public class f1_2 {
    public u_2 e() {
        return null;
    }

    public x.y_2 c() {
        return null;
    }
}
