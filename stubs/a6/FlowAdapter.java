// Part of the kotlinx.coroutines.flow.Flow stand-in: a real Flow seen as a6.h_2 / a6.d_2.
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements h_2 {
    public final Flow<Object> target;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Flow<?> target) {
        this.target = (Flow<Object>) target;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
