// Stand-in for kotlinx.coroutines.flow.internal fuse$default, as used by flowOn(context): a(flow,
// context, capacity, onBufferOverflow, mask) = flowOn(flow, context), seen as a6.h_2.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static a6.h_2 a(Flow flow, CoroutineContext context, int capacity, int onBufferOverflow, int mask) {
        return a6.d_2.of(FlowKt.flowOn(flow, context));
    }
}
