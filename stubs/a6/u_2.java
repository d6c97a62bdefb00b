// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name (c = collect).
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface u_2 extends SharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
