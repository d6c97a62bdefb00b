/*
 * Clears the device selection in AppState by setting selectedDevice to -1, then removes one
 * ChannelStruct from a t0.p_2 collection; both kinds do exactly the same thing.
 */
package app.ui2;

import device.ChannelStruct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction2 extends Lambda implements Function0 {
    public final int kind;
    public final ChannelStruct item;
    public final t0.p_2 selection;
    public final McpViewModel viewModel;

    public ClearSelectionAction2(McpViewModel viewModel, t0.p_2 selection, ChannelStruct item, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The reset of selectedDevice always comes before the item is removed.
                this.viewModel.selectedDevice.setValue(-1);
                this.selection.remove(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectedDevice.setValue(-1);
                this.selection.remove(this.item);
                return Unit.INSTANCE;
        }
    }
}
