/*
 * Suspension state for WindowCollector.collect; resuming re-enters collect with a null value and
 * this continuation.
 */
package app.connect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WindowCollector owner;

    public SendContinuation(WindowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The same resume flag is set in the sign bit of label.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
