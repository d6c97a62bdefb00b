/*
 * Suspension state for ChunkUploader.sendFlashWithRetry. Its fields keep values and the resume
 * label between suspensions, and resuming re-enters that method with this object.
 */
package app.connect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ReadContinuation extends ContinuationImpl {
    public ChunkUploader savedUploader;
    public int counter;
    public int index;
    public Object result;
    public int label;
    public final ChunkUploader owner;

    public ReadContinuation(ChunkUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so the callee can tell it apart from a
        // fresh call.
        this.label |= 0x80000000;
        return ChunkUploader.sendFlashWithRetry(this.owner, this);
    }
}
