// Stand-in for kotlinx.coroutines.flow.Flow under its minified name (c = collect).
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** A real Flow seen under these names. */
    static h_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowAdapter(flow);
    }
}
