/*
 * Restart lambda of HomeScreenKt.showChannelVoltageLabel: runs it again with the same cursor and
 * channel.
 */
package ui;

import app.cursor.CursorState;
import app.device2.ChannelRecorder;
import app.home.HomeScreenKt;

public final class ChannelVoltageLabelRestart extends o5.j_2 implements n5.e_2 {
    public final int changed;
    public final ChannelRecorder viewModel;
    public final CursorState cursorState;

    public ChannelVoltageLabelRestart(int changed, ChannelRecorder viewModel, CursorState cursorState) {
        // Arity 2: the composer and a changed value, matching e below.
        super(2);
        this.changed = changed;
        this.viewModel = viewModel;
        this.cursorState = cursorState;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changed argument is ignored; the flags captured at construction, with bit 0 set, go
        // on instead, and the cursor comes before the recorder, the reverse of the constructor's
        // order.
        HomeScreenKt.showChannelVoltageLabel(this.cursorState, this.viewModel, (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        return a5.p_2.a;
    }
}
