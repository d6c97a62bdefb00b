// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: k = updateState
// (in flow.MutableStateFlow, where some callers hold it), i = compareAndSet, j = setValue. Members are a6.MutableStateFlow's.
package a6;

public class o0_2 extends flow.MutableStateFlow {
    public o0_2(Object initial) {
        super(initial);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final void j(Object value) {
        setValue(value);
    }
}
