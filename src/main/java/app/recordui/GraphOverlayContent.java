/*
 * Calls DeviceUiKt.ChannelWaveformView again with the captured channel, recorder, sample handler,
 * overlay and centring flag, using the composer it receives as its first argument.
 */
package app.recordui;

import a5.Unit;

import app.device.ui.DeviceUiKt;
import app.device2.ChannelRecorder;
import app.ui2.DeviceCommandHandler;

import device.Channel;

import n5.Function1;
import n5.Function2;

import o5.Lambda;

public final class GraphOverlayContent
extends Lambda
implements Function2 {
    public final int $$changed;
    public final boolean $centerYAxis;
    public final Channel $dataSource;
    public final DeviceCommandHandler $onSample;
    public final Lambda $overlay;
    public final ChannelRecorder $viewModel;

    public GraphOverlayContent(
            Channel dataSource,
            ChannelRecorder channelRecorder,
            DeviceCommandHandler commandHandler,
            Function1 overlay,
            boolean centerYAxis,
            int changed) {
        super(2);
        $dataSource = dataSource;
        $viewModel = channelRecorder;
        $onSample = commandHandler;
        // The overlay is stored cast to Lambda and cast back to Function1 at the call, so the
        // value passed in must be both.
        $overlay = (Lambda) overlay;
        $centerYAxis = centerYAxis;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.p_2 composer = (j0.p_2) object;
        ((Number) object2).intValue();
        // As in GraphLineContent, the second argument is ignored, and $$changed with bit 0 set
        // goes through j0.d_2.V before it is passed on.
        int changed = j0.d_2.V($$changed | 1);
        DeviceUiKt.ChannelWaveformView($dataSource, $viewModel, $onSample, (Function1) $overlay, $centerYAxis, composer, changed);
        return Unit.INSTANCE;
    }
}
