/*
 * A tap on a preset colour swatch (RecordScreenContent, swatch row): the same action as
 * PlacementLambda kind 0, which sets the picker's colour state and the recorder's colour.
 */
package app.colorpicker;

import app.device2.ChannelRecorder;

import kotlin.jvm.internal.Lambda;

public final class ColorClickAction extends Lambda implements n5.a_2 {
    public final j0.t_2 colorState;
    public final long color;
    public final Object viewModel;

    public ColorClickAction(j0.t_2 colorState, long color, Object viewModel) {
        super(0);
        this.colorState = colorState;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        return new PlacementLambda(colorState, color, (ChannelRecorder) viewModel).invoke();
    }
}
