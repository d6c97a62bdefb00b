/* Stand-in for Compose foundation's SelectionManager under this minified name (e() = selection,
 * c() = dragging handle, m(selection) = set it, h() = has a non-empty selection, f() = the whole
 * container is selected). Library internal (selection containers the app never builds): compile only. */
package app.closures;

public class f1_2 {
    public b0.u_2 e() {
        return null;
    }

    public x.y_2 c() {
        return null;
    }

    public void m(Object selection) {
    }

    public boolean h() {
        return false;
    }

    public boolean f() {
        return false;
    }
}
