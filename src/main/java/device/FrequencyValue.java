/*
 * The owner of the suspend run(continuation) that device.SuspendContinuation re-enters. No caller
 * in the first commit builds one or starts run, so run has nothing to do and returns at once.
 */
package device;

import kotlin.Unit;

public class FrequencyValue {
    public Object run(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
