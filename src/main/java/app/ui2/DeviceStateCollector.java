/*
 * Owner of the three suspend functions that DeviceContinuation, FetchContinuation and
 * ResultContinuation re-enter (each called with a null value and the continuation when resumed).
 * No code in the app creates one, so only the contract is kept here.
 */
package app.ui2;

public interface DeviceStateCollector {
    Object updateDeviceList(Object value, e5.d_2 continuation);

    Object c(Object value, e5.d_2 continuation);

    Object onDeviceChanged(Object value, kotlin.coroutines.Continuation continuation);
}
