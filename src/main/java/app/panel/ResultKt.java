/*
 * InputPanel: the home list pane under the name InputPanelContent calls it by; the same composable
 * as Screens.HomeContent (view model, devices, online and offline devices, selection, items, select
 * callback, list state, modifier, handler, detail-only flag).
 */
package app.panel;

import app.device.MultiCaseFunction;
import app.shared.Screens;
import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import java.util.List;
import java.util.Set;

public final class ResultKt {
    private ResultKt() {
    }

    public static void InputPanel(McpViewModel viewModel, List devices, List onlineDevices, List offlineDevices, Set selected,
                                  t0.p_2 items, MultiCaseFunction onSelect, s.s_2 listState, v0.r_2 modifier,
                                  MainActivityLambda handler, boolean detailOnly, j0.p_2 composer, int changed, int changed1,
                                  int defaults) {
        Screens.HomeContent(viewModel, devices, onlineDevices, offlineDevices, selected, items, onSelect, listState, modifier,
                handler, detailOnly, composer, changed, changed1, defaults);
    }
}
