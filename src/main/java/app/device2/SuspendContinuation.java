/*
 * Holds the state appendSamples keeps across a suspension: the saved points, the last repository,
 * the result passed in and the resume label.
 */
package app.device2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ChannelRecorder.appendSamples.
public final class SuspendContinuation extends ContinuationImpl {
    public ChannelRecorder lastRepository;
    public int[] savedPoints;
    public Object resultValue;
    public int resumeLabel;
    public final ChannelRecorder repository;

    public SuspendContinuation(ChannelRecorder repo, Continuation completion) {
        super(completion);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the top bit of resumeLabel, keeping its low bits, before re-entering appendSamples
        // with this object as the continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.onSamples(this.savedPoints, this);
    }
}
