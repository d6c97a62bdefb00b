/* Stand-in for Compose animation-core's Transition animation state (state = the value; writeAll /
 * writeOnce = update target and spec, here taking the target at once). Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

public class ValueCell {
    public final j0.f1_2 state;

    public ValueCell(Environment environment, Object initialValue, Provider provider, Registry registry) {
        this.state = new j0.f1_2(initialValue, null);
    }

    public void writeAll(Object initialValue, Object targetValue, ActionSpec spec) {
        state.setValue(targetValue);
    }

    public void writeOnce(Object targetValue, ActionSpec spec) {
        state.setValue(targetValue);
    }
}
