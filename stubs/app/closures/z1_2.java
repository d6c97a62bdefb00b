/* Stand-in for Compose foundation's TextFieldSelectionManager (b = offset mapping, d = the field
 * state, f = visual transformation, g = clipboard, k = editable state, p = dragging handle state,
 * j() = the value, g() = the current drag position). Library internal (text field internals): compile only. */
package app.closures;

public class z1_2 {
    public j2.v_2 b = j2.v_2.Identity;
    public app.ui3.k0_2 d;
    public j2.l0_2 f;
    public v1.z0_2 g;
    public j0.f1_2 k = new j0.f1_2(Boolean.TRUE, null);
    public j0.f1_2 p = new j0.f1_2(null, null);

    public j2.c0 j() {
        return new j2.c0("");
    }

    public b1.c_2 g() {
        return null;
    }
}
