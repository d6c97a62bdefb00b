/* Stand-in for Compose animation-core's TweenSpec (duration, delay, easing); held only. */
package app.session;

public class j1_2 implements m.z_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public j1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
