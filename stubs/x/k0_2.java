/* Stand-in for Compose foundation's LegacyTextFieldState (b() = has focus, d() = layout result
 * holder, d = edit processor flow, e = input session, t = onValueChange, u = keyboard actions
 * runner, v = selection paint, w = selection colour, x_3 / y = selection handle states; a() =
 * handle state, c = the software keyboard controller). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class k0_2 {
    public a6.g0_2 d;
    public j2.i0_2 e;
    public o_2 t;
    public o_2 u;
    public c1.i_2 v;
    public long w;
    public final j0.f1_2 x_3 = new j0.f1_2(null, null);
    public final j0.f1_2 y = new j0.f1_2(null, null);
    public view.e2_2 c;
    public z_2 handleState = z_2.None;

    public boolean b() {
        return false;
    }

    public app.ui3.z0_2 d() {
        return null;
    }

    public z_2 a() {
        return handleState;
    }
}
