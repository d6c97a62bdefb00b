/* Stand-in for Compose animation's EnterExitTransitionModifierNode (enter, exit, alignment,
 * currentAlignment()). Library internal (the stand-in's AnimatedVisibility creates none), compile
 * only. */
package app.ui.animation;

public class EnterExitNode {
    public l.f0_2 enter;
    public l.g0_2 exit;
    public v0.d_2 alignment;

    public v0.d_2 currentAlignment() {
        return alignment;
    }
}
