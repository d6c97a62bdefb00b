/* Stand-in for Compose animation-core's Transition.Segment (key() = initial, value() = target).
 * Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

public class Action {
    private final Object initial;
    private final Object target;

    public Action(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object key() {
        return initial;
    }

    public Object value() {
        return target;
    }
}
