/* Stand-in for Compose animation-core's merged AnimationSpec statics: l(mask, visibilityThreshold)
 * = spring(), m(durationMillis, delayMillis, easing, mask) = tween(), i(coroutineContext) = the
 * duration scale (1: the stand-in never animates), n(scope, state) = updateState (library internal,
 * compile only). Specs are plain data: every transition shows its target at once. */
package m;

public class d_2 {
    public static app.session.p0_2 l(int mask, Object visibilityThreshold) {
        return new app.session.p0_2(1f, 1500f, visibilityThreshold);
    }

    public static app.session.j1_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        return new app.session.j1_2(durationMillis, delayMillis, easing);
    }

    public static float i(Object coroutineContext) {
        return 1f;
    }

    public static void n(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
