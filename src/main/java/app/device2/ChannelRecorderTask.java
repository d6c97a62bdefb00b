/*
 * The periodic job of a waveform channel (PeriodicTask kind 2, launched on the recorder's scope):
 * moves the samples that arrived since the last run from the recorder's rings to its display
 * (drainBuffers). kind tells the recorder jobs of this shape apart; PeriodicTask uses 4.
 */
package app.device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelRecorderTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChannelRecorder recorder;
    public final int kind;

    public ChannelRecorderTask(ChannelRecorder recorder, Continuation<?> completion, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        recorder.drainBuffers();
        return Unit.INSTANCE;
    }
}
