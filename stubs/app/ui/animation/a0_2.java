/* Stand-in for Compose animation's EnterExitTransitionKt: c(spec, mask) = fadeIn, d(spec, mask) =
 * fadeOut. Transitions are held only: the target state shows at once. */
package app.ui.animation;

public class a0_2 {
    public static ServiceHost c(m.z_2 spec, int mask) {
        return new ServiceHost(new TransitionData(new WaveState(spec), null, null, null, 0));
    }

    public static TimeDiv d(m.z_2 spec, int mask) {
        return new TimeDiv(new TransitionData(new WaveState(spec), null, null, null, 0));
    }
}
