// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt factories: b(v) = MutableStateFlow(v),
// a(..., mask) = MutableSharedFlow$default: the two int slots carry, in order, the parameters
// (replay, extraBufferCapacity) whose mask bit (1, 2) is clear; the overflow policy stays SUSPEND.
package a6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d0 {
    private d0() {
    }

    public static o0_2 b(Object value) {
        return new o0_2(value);
    }

    public static c0 a(int first, int second, int mask) {
        int[] given = {first, second};
        int next = 0;
        int replay = (mask & 1) == 0 ? given[next++] : 0;
        int extraBufferCapacity = (mask & 2) == 0 ? given[next] : 0;
        return new c0(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
