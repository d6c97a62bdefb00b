/*
 * The coroutine that the trailing button of a home device card starts (RefreshLambda): it looks the
 * device up by id in the view model's current devices and connects it, or disconnects it when it is
 * already connected (McpViewModel.connectDevice with a single pane), then reorders the list. An id
 * that is no longer listed does nothing. Only kind 1 is built.
 */
package app.ui;

import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import device.Device;
import device.WindowSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshRequest extends g5.i_2 implements Function2 {
    public final McpViewModel viewModel;
    public final int deviceId;
    public final int kind;

    public RefreshRequest(McpViewModel viewModel, int deviceId, e5.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final e5.d_2 i(e5.d_2 continuation, Object value) {
        return new RefreshRequest(this.viewModel, this.deviceId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshRequest) i((e5.d_2) e5.d_2.adapt(continuation), scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        TestHomeUIState state = (TestHomeUIState) this.viewModel.devicesFlow.getValue();
        for (Device device : state.devices) {
            if (device.deviceId == this.deviceId) {
                this.viewModel.connectDevice(device, WindowSize.SINGLE_PANE);
                this.viewModel.refreshDevices();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
