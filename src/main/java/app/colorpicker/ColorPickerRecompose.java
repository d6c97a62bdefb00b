/* The restart lambda of ColorPickerKt.showColorPicker: composes it again with the same arguments. */
package app.colorpicker;

import app.device2.ChannelViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the arguments of one showColorPicker call so it can be run again; invoke ignores its
 * second argument.
 */
public final class ColorPickerRecompose extends Lambda implements Function2 {
    public final Object recorder;
    public final j0.t_2 channelConfig;
    public final int changed;

    public ColorPickerRecompose(Object recorder, j0.t_2 channelConfig, int changed) {
        super(2);
        this.recorder = recorder;
        this.channelConfig = channelConfig;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // recorder is cast only here, so a wrong type throws ClassCastException when the restart
        // runs. Bit 0 of changed is set before j0.d_2.V: for example, 4 becomes 5.
        ColorPickerKt.showColorPicker(j0.d_2.V(changed | 1), (j0.p_2) composer, channelConfig, (app.device2.ChannelRecorder) recorder);
        return a5.p_2.a;
    }
}
