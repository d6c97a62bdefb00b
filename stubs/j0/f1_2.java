/*
 * Stand-in for Compose's SnapshotMutableState (what mutableStateOf returns). A write that the
 * policy sees as a change schedules a recomposition of the live compositions on the main looper.
 * It is each name of a state at once: j0.y0_2/j2_2, j0.State, runtime.State and the readable
 * androidx.compose.runtime.MutableState.
 */
package j0;

public class f1_2 implements y0_2, State<Object>, runtime.State, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    public final s0_2 policy;

    public f1_2(Object value, s0_2 policy) {
        this.value = value;
        this.policy = policy == null ? s0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        p_2.stateChanged();
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
