/* Stand-in for Compose animation's ExitTransition (a = its TransitionData, data = the same; b =
 * ExitTransition.None). Held only. */
package l;

import app.ui.animation.TransitionData;

public class g0_2 {
    public static final g0_2 b = new g0_2(new TransitionData(null, null, null, null, 0));
    public final TransitionData a;
    public final TransitionData data;

    public g0_2(TransitionData data) {
        this.a = data;
        this.data = data;
    }
}
