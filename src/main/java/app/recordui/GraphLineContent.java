/*
 * Calls DeviceUiKt.ThresholdSection again with the recorder, canvas size, enabled flag, offset,
 * thresholds and sample handler captured when it was built. The composer passed as the first
 * argument is the only value that changes between calls.
 */
package app.recordui;

import a5.Unit;

import app.device.ui.DeviceUiKt;
import app.device2.ChannelRecorder;
import app.ui2.DeviceCommandHandler;
import app.ui2.ThresholdData;

import n5.Function2;

import o5.Lambda;

public final class GraphLineContent
extends Lambda
implements Function2 {
    public final boolean $enabled;
    public final DeviceCommandHandler $onSample;
    public final int $offset;
    public final long $canvasSize;
    public final ThresholdData $thresholds;
    public final ChannelRecorder $viewModel;
    public final int $$changed;

    public GraphLineContent(
            ChannelRecorder channelRecorder,
            long canvasSize,
            boolean enabled,
            int offset,
            ThresholdData thresholdData,
            DeviceCommandHandler commandHandler,
            int changed) {
        super(2);
        $viewModel = channelRecorder;
        $canvasSize = canvasSize;
        $enabled = enabled;
        $offset = offset;
        $thresholds = thresholdData;
        $onSample = commandHandler;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.p_2 composer = (j0.p_2) object;
        ((Number) object2).intValue();
        // The int second argument is unboxed and ignored. Instead, the captured $$changed with bit
        // 0 forced on is passed through j0.d_2.V and handed on as the change mask.
        int changed = j0.d_2.V($$changed | 1);
        DeviceUiKt.ThresholdSection($viewModel, $canvasSize, $enabled, $offset, $thresholds, $onSample, composer, changed);
        return Unit.INSTANCE;
    }
}
