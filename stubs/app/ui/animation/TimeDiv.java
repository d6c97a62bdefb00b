/* Stand-in for Compose animation's ExitTransitionImpl (an l.g0_2). */
package app.ui.animation;

public class TimeDiv extends l.g0_2 {
    public TimeDiv(TransitionData data) {
        super(data);
    }
}
