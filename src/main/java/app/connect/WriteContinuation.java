/*
 * Suspension state for ChunkUploader.sendChunk. Resuming calls it again with argument 0 and this
 * object, whose fields survive between suspensions.
 */
package app.connect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class WriteContinuation extends ContinuationImpl {
    public ChunkUploader savedUploader;
    public int counter;
    public int index;
    public Object result;
    public int label;
    public final ChunkUploader owner;

    public WriteContinuation(ChunkUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume rather than a first call.
        this.label |= 0x80000000;
        return this.owner.sendChunk(this.index, this);
    }
}
