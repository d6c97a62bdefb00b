/*
 * Re-invokes one of two composables with the captured colorState and recorder, passing
 * j0.d_2.V(changed | 1), so the stored changed bits always carry bit 1.
 */
package app.colorpicker;

import app.device2.ChannelRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouterSettingsWrapper extends Lambda implements Function2 {
    public final int kind;
    public final j0.t_2 colorState;
    public final ChannelRecorder recorder;
    public final int changed;

    /**
     * Constructor parameter order picks the target. This colorState-first form sets kind 1, which
     * calls j2.d_2.n; the recorder-first form sets kind 0, which calls ColorPanel.
     */
    public RouterSettingsWrapper(j0.t_2 colorState, ChannelRecorder recorder, int changed) {
        super(2);
        kind = 1;
        this.colorState = colorState;
        this.recorder = recorder;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and ignored; the stored changed value is used instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int kind = this.kind;
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Number) forceArg).intValue();
        switch (kind) {
            case 0:
                ColorPanelKt.ColorPanel(j0.d_2.V(changed | 1), composer, colorState, recorder);
                return Unit.INSTANCE;
            default:
                j2.d_2.n(j0.d_2.V(changed | 1), composer, colorState, recorder);
                return Unit.INSTANCE;
        }
    }

    public RouterSettingsWrapper(ChannelRecorder recorder, j0.t_2 colorState, int changed) {
        super(2);
        kind = 0;
        this.recorder = recorder;
        this.colorState = colorState;
        this.changed = changed;
    }
}
