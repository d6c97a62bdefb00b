/*
 * A no-argument callback that starts a coroutine to refresh one device through the McpViewModel;
 * both variants do exactly the same work.
 */
package app.ui2;

import a5.Unit;
import app.ui.RefreshRequest;
import device.Device;
import n5.VoidAction;
import o5.Lambda;
import x5.BuildersKt;

public final class RefreshLambda extends Lambda implements VoidAction {
    public final int variant;
    public final McpViewModel viewModel;
    public final Device device;

    public RefreshLambda(McpViewModel mcpViewModel, Device device, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = mcpViewModel;
        this.device = device;
    }

    @Override // n5.VoidAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The device id is read when the callback runs, not when it is created, so the id
                // current at click time is the one used.
                int deviceId = this.device.deviceId;
                McpViewModel mcpViewModel = this.viewModel;
                mcpViewModel.getClass();
                // launch starts RefreshRequest in the coroutine scope obtained from the view model
                // and does not wait for it, so invoke returns Unit before the refresh finishes.
                BuildersKt.launch(androidx.lifecycle.n0_2.i(mcpViewModel), null, new RefreshRequest(mcpViewModel, deviceId, null, 1), 3);
                return Unit.INSTANCE;
            default:
                int deviceId2 = this.device.deviceId;
                McpViewModel mcpViewModel2 = this.viewModel;
                mcpViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.n0_2.i(mcpViewModel2), null, new RefreshRequest(mcpViewModel2, deviceId2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
