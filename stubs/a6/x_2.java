// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): d is the wrapped flow; the
// value and collect go to it (flow is d under a second name).
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class x_2<T> implements StateFlow<T> {
    public final o0_2 d;
    /** The wrapped flow under the name NetworkCoroutine reads. */
    public final o0_2 flow;

    public x_2(o0_2 flow) {
        this.d = flow;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) d.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> getReplayCache() {
        return (List<T>) d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
