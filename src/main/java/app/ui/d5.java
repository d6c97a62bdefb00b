/*
 * Restart lambda of HomeScreenKt.showDeviceListContent: runs it again with the same arguments.
 */
package app.ui;

import app.home.HomeScreenKt;

import java.util.List;

/**
 * Takes a composer and a flags argument, the shape the composition calls to run
 * showDeviceListContent again when the scope that built this lambda is invalidated.
 */
public final class d5 extends o5.j_2 implements n5.e_2 {
    public final app.ui2.McpViewModel viewModel;
    /**
     * The device lists, list state and modifier are kept as they were given, and each rerun passes
     * them back in the same order.
     */
    public final List devices;
    public final List onlineDevices;
    public final List offlineDevices;
    public final s.s_2 listState;
    public final v0.r_2 modifier;
    public final int changed;

    public d5(app.ui2.McpViewModel viewModel, List devices, List onlineDevices, List offlineDevices, s.s_2 listState, v0.r_2 modifier, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.devices = devices;
        this.onlineDevices = onlineDevices;
        this.offlineDevices = offlineDevices;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The lowest bit of the stored changed value is set before j0.d_2.V turns it into the
        // rerun's flags. changedArg is not read.
        HomeScreenKt.showDeviceListContent(this.viewModel, this.devices, this.onlineDevices, this.offlineDevices, this.listState, this.modifier,
                (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        return a5.p_2.a;
    }
}
