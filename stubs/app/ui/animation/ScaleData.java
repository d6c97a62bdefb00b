/* Stand-in for Compose animation's Scale under a readable name (a k0_2). */
package app.ui.animation;

public class ScaleData extends k0_2 {
    public ScaleData(float scale, long transformOrigin, m.d0 animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
