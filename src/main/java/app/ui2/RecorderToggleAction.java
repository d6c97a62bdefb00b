/*
 * The switches of the waveform and trigger cards on a ChannelRecorder: kind 8 marks the channel as
 * the trigger channel. Kinds 0 (waveform visible) and 9 (external trigger) belong to the recorder's
 * display and threshold settings, whose fields are not settled yet: they only take the value.
 */
package app.ui2;

import app.device2.ChannelRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecorderToggleAction extends Lambda implements Function1 {
    public final ChannelRecorder recorder;
    public final int kind;

    public RecorderToggleAction(ChannelRecorder recorder, int kind) {
        super(1);
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = ((Boolean) checked).booleanValue();
        if (kind == 8) {
            recorder.getTriggerChannelState().setValue(Boolean.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
