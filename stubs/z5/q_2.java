// Stand-in for kotlinx.coroutines.channels.Channel (unlimited BufferedChannel) under its minified
// name: r = trySend, g = receive (suspends while empty), p = tryReceive (h_2 when empty). A plain
// queue with one waiting receiver. Only library code copied into the app (snapshotFlow, setting
// observers) reaches it.
package z5;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class q_2 implements f {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Continuation<Object> waiter;
    private boolean waiterWantsElement;

    @Override
    public Object r(Object element) {
        Continuation<Object> resumed;
        Object value;
        synchronized (this) {
            if (waiter == null) {
                queue.add(element);
                return kotlin.Unit.INSTANCE;
            }
            resumed = waiter;
            waiter = null;
            if (waiterWantsElement) {
                value = element;
            } else {
                queue.add(element);
                value = Boolean.TRUE;
            }
        }
        resumed.resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized Object g(Continuation continuation) {
        if (!queue.isEmpty()) {
            return queue.poll();
        }
        waiter = continuation;
        waiterWantsElement = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** g for Kotlin callers that hand in their own continuation. */
    public Object g(e5.d_2 continuation) {
        return g((Continuation) continuation);
    }

    public synchronized Object p() {
        return queue.isEmpty() ? h_2.INSTANCE : queue.poll();
    }

    /** hasNext for a_2: true at once when an element waits, else suspends until one comes. */
    @SuppressWarnings("unchecked")
    synchronized Object hasNext(Continuation continuation) {
        if (!queue.isEmpty()) {
            return Boolean.TRUE;
        }
        waiter = continuation;
        waiterWantsElement = false;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
