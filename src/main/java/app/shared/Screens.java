/*
 * Helpers of the home screens under the names ComposableContent and StateUpdater use:
 * throwOnFailure (a coroutine body's resume check, kotlin's ResultKt.throwOnFailure) and
 * HomeContent, the device list tab of the two-tab home body, which shows HomeScreenKt's device
 * list (all devices, online and offline sections) in the given list state.
 */
package app.shared;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.ui2.McpViewModel;
import java.util.List;
import java.util.Set;

public final class Screens {
    private Screens() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void HomeContent(McpViewModel viewModel, List devices, List onlineDevices, List offlineDevices, Set selected,
                                   t0.p_2 items, MultiCaseFunction onSelect, s.s_2 listState, v0.r_2 modifier, Object handler,
                                   boolean detailOnly, j0.p_2 composer, int changed, int changed1, int defaults) {
        HomeScreenKt.showDeviceListContent(viewModel, devices, onlineDevices, offlineDevices, listState, modifier, composer, 0);
    }
}
