/*
 * Composable body that forwards the stored view model, controller, theme, destination list, UI
 * state, callbacks and scroll state to HomeScreenKt.HomeNavHost in that order. It adds nothing of
 * its own.
 */
package app.ui2;

import java.util.List;

import app.home.HomeScreenKt;

public final class NavHostContent extends o5.j_2 implements n5.e_2 {
    public final McpViewModel navState;
    public final i0.b_2 navController;
    public final t0.p_2 theme;
    public final List destinations;
    public final TestHomeUIState onNavigate;
    public final ActivityLambda onBack;
    public final MainActivityLambda onSelect;
    public final app.device.MultiCaseFunction scrollState;

    public NavHostContent(McpViewModel mcpViewModel, i0.b_2 navController, t0.p_2 theme, List list, TestHomeUIState testHomeUIState, ActivityLambda onBack, MainActivityLambda onSelect, app.device.MultiCaseFunction scrollState, int changed) {
        super(2);
        this.navState = mcpViewModel;
        this.navController = navController;
        this.theme = theme;
        this.destinations = list;
        this.onNavigate = testHomeUIState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from a fixed constant through j0.d_2.V, not from obj2.
        int flags = j0.d_2.V(36873);
        HomeScreenKt.showHomeScreen(this.navState, this.navController, this.theme, this.destinations, this.onNavigate, this.onBack, this.onSelect, this.scrollState, composer, flags);
        return a5.p_2.a;
    }
}
