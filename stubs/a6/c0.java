// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its minified name:
// every call goes to a real MutableSharedFlow; q = tryEmit.
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class c0 implements u_2, MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> d;

    public c0(MutableSharedFlow<Object> target) {
        this.d = target;
    }

    public boolean q(Object value) {
        return d.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return d.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return d.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        d.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
