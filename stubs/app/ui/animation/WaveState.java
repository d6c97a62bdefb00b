/* Stand-in for Compose animation's Fade (its spec); held only. */
package app.ui.animation;

public class WaveState {
    public final m.d0 animationSpec;

    public WaveState(m.d0 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
