/* Stand-in for Compose animation-core's Transition as its deferred animations see it: key() =
 * current state, action() = the segment, isActive() = running, cells = its animations. Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

import java.util.ArrayList;
import java.util.List;

public class Environment {
    public final List cells = new ArrayList();
    public Object state;

    public Object key() {
        return state;
    }

    public Action action() {
        return new Action(state, state);
    }

    public boolean isActive() {
        return false;
    }
}
