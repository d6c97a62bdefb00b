/*
 * Restart lambdas of two of the home screen's cursor composables, chosen by kind: 1 runs
 * HomeScreenKt.showScopeTimeLabel again, 2 showChannelTimeLabel, with the same cursor, waveform
 * area and view model.
 */
package b0;

import app.cursor.CursorState;
import app.device2.ChannelRecorder;
import app.device2.WaveformModel;
import app.home.HomeScreenKt;
import device.WaveformRect;

public final class a_2 extends o5.j_2 implements n5.e_2 {
    public final CursorState cursorState;
    public final WaveformRect waveformRect;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public a_2(CursorState cursorState, WaveformRect waveformRect, Object viewModel, int changed, int kind) {
        super(2);
        this.cursorState = cursorState;
        this.waveformRect = waveformRect;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int flags = j0.d_2.V(this.changed | 1);
        if (this.kind == 1) {
            HomeScreenKt.showScopeTimeLabel(this.cursorState, this.waveformRect, (WaveformModel) this.viewModel, (j0.p_2) composer, flags);
        } else {
            HomeScreenKt.showChannelTimeLabel(this.cursorState, this.waveformRect, (ChannelRecorder) this.viewModel, (j0.p_2) composer, flags);
        }
        return a5.p_2.a;
    }
}
