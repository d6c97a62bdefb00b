/*
 * The layout of the "Devices" destination: the same device list and detail panes as the home
 * destination (HomeScreenKt.showHomeLayout), over all devices of the home UI state.
 */
package app.nav;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import app.ui2.ActivityLambda;
import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import device.NavigationType;
import device.WindowSize;
import java.util.List;

public final class NavScreensKt {
    private NavScreensKt() {
    }

    public static void showNavLayout(int changed, MultiCaseFunction onSelect, ActivityLambda onCloseDetail, MainActivityLambda onOpenDevice,
                                     McpViewModel viewModel, TestHomeUIState uiState, j0.p_2 composer, List displayFeatures,
                                     WindowSize contentType, NavigationType navigationType, t0.p_2 messages) {
        HomeScreenKt.showHomeLayout(changed, onSelect, onCloseDetail, onOpenDevice, viewModel, uiState, composer, displayFeatures,
                contentType, navigationType, messages);
    }
}
