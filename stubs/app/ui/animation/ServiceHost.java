/* Stand-in for Compose animation's EnterTransitionImpl (an l.f0_2); combine = plus. */
package app.ui.animation;

public class ServiceHost extends l.f0_2 {
    public ServiceHost(TransitionData data) {
        super(data);
    }

    public ServiceHost combine(l.f0_2 other) {
        return new ServiceHost(data.plus(other.data));
    }
}
