// Stand-in for kotlinx.coroutines.flow CallbackFlowBuilder (callbackFlow { }): a cold flow that runs
// block(ProducerScope) on each collection, through the real channelFlow. The context and buffer
// arguments are kept but not applied.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements h_2 {
    public final Object block;
    public final CoroutineContext context;
    public final int capacity;

    public c_2(Object block, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.channelFlow((Function2) block).collect(collector, continuation);
    }
}
