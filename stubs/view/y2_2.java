/* Stand-in for ui.platform's WrappedComposition (e = the original composition, f = disposed,
 * g = the lifecycle it observes, h = the last content). Library-internal: compile-only. */
package view;

public class y2_2 {
    public j0.u_2 e;
    public boolean f;
    public androidx.lifecycle.v_2 g;
    public Object h;
}
