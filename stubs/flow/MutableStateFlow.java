// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the flow.* callers use; the
// members are a6.MutableStateFlow's, and new instances are a6.o0_2. k = updateState (StateFlowImpl's
// minified name); update(value) sets the value (the decompiled form of update { value }).
package flow;

public class MutableStateFlow extends a6.MutableStateFlow {
    protected MutableStateFlow(Object initial) {
        super(initial);
    }

    public final boolean k(Object expect, Object value) {
        return updateState(expect, value);
    }

    public final void update(Object value) {
        setValue(value);
    }
}
