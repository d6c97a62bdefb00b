/*
 * Click action of the DC/AC coupling button (colorpicker CardContentLambda kind 0, built with
 * kind 15): it flips dc in the recorder's display settings, which the button label and colours
 * read, and saves the channel settings.
 */
package app.ui2;

import app.device2.ChannelRecorder;
import device.WaveformUiStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecorderAction extends o5.j_2 implements n5.a_2 {
    public final ChannelRecorder recorder;
    public final int kind;

    public RecorderAction(ChannelRecorder recorder, int kind) {
        super(0);
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 15) {
            MutableStateFlow state = this.recorder.getDisplaySettingsState();
            WaveformUiStatus status = (WaveformUiStatus) state.getValue();
            state.setValue(new WaveformUiStatus(status.consistent, !status.dc, status.x1, status.triggerMode, status.triggerAction, status.timeDiv, status.voltageDiv));
            this.recorder.saveSettings();
        }
        return a5.p_2.a;
    }
}
