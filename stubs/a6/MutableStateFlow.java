// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its readable name:
// every call goes to a real MutableStateFlow. updateState(expect, value) sets the value when
// expect is null, else compares and sets. New instances are a6.o0_2 (a6.d0.b, flow.VoltageRange.of).
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements v_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    protected MutableStateFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /**
     * A null expect here sets the value without comparing, whereas the real compareAndSet, used in
     * the other branch, takes a null expect as expecting a null current value.
     */
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expect, value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
