/*
 * Carries the state of a suspended DeviceStateCollector.onDeviceChanged call. When resumed, it
 * records the result and calls onDeviceChanged again with itself as the continuation.
 */
package app.ui2;

import device.Device;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int continuationFlags;
    public List items;
    public Device nextState;
    public final DeviceStateCollector owner;
    public int pageIndex;
    public Device prevState;
    public Object lastResult;

    public ResultContinuation(DeviceStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the call below, so the resumed value is available through this object once
        // onDeviceChanged runs again.
        this.lastResult = result;
        int flags = this.continuationFlags;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.continuationFlags = flags | Integer.MIN_VALUE;
        return this.owner.onDeviceChanged(null, this);
    }
}
