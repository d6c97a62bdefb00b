/*
 * The switches of the waveform and trigger cards on a ChannelRecorder, under the name the cards
 * use: the switch's value goes to DeviceCommandHandler of the same kind (0 the waveform's busy
 * flag, 8 the trigger channel, 9 the external trigger).
 */
package app.ui2;

import app.device2.ChannelRecorder;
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
        return new DeviceCommandHandler(recorder, kind).invoke(checked);
    }
}
