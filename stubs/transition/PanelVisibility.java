/* Stand-in for Compose's MutableTransitionState(initial): current and target states of a
 * visibility transition. The stand-in runs no animation. Only copied library code
 * (app.ui.Panels) names it: compile-only. */
package transition;

public class PanelVisibility {
    public final j0.f1_2 current;
    public final j0.f1_2 target;

    public PanelVisibility(boolean initial) {
        this.current = j0.d_2.J(Boolean.valueOf(initial), j0.s0_2.i);
        this.target = j0.d_2.J(Boolean.valueOf(initial), j0.s0_2.i);
    }
}
