/*
 * Suspension state for ChannelDataHandler.handleFrame; resuming re-enters handleFrame with a null
 * frame and this object.
 */
package app.connect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import org.json.JSONException;

public final class IteratorContinuation extends ContinuationImpl {
    /**
     * These fields persist on this object between resumptions, unlike locals of handleFrame.
     */
    public Iterator iterator;
    public Object result;
    public int label;
    public final ChannelDataHandler owner;

    public IteratorContinuation(ChannelDataHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.handleFrame(null, this);
    }
}
