/* Stand-in for Compose animation's EnterTransition (a = its TransitionData; data = the same under
 * its readable name). Held only: the stand-in shows the target state at once. */
package l;

import app.ui.animation.TransitionData;

public class f0_2 {
    public static final f0_2 NONE = new f0_2(new TransitionData(null, null, null, null, 0));
    public final TransitionData a;
    public final TransitionData data;

    public f0_2(TransitionData data) {
        this.a = data;
        this.data = data;
    }
}
