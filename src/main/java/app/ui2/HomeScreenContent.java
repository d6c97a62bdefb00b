/*
 * Captures the arguments of one showDeviceListScreen call so the call can be repeated later with
 * only a composer and change flags.
 */
package app.ui2;

public final class HomeScreenContent extends o5.j_2 implements n5.e_2 {
    public final ActivityLambda $actions;
    public final McpViewModel $callbacks;
    public final device.WindowSize $config;
    public final s.s_2 $listState;
    public final MainActivityLambda $listener;
    public final v0.r_2 $modifier;
    public final app.device.MultiCaseFunction $padding;
    public final int $stateInvalidationIndex;
    public final TestHomeUIState $stateToUse;

    /**
     * Parameter and field names differ: viewModel goes to $callbacks, state to $stateToUse, and
     * changed to $stateInvalidationIndex.
     */
    public HomeScreenContent(McpViewModel viewModel, TestHomeUIState state, app.device.MultiCaseFunction padding, s.s_2 listState, v0.r_2 modifier, ActivityLambda actions, device.WindowSize config, MainActivityLambda listener, int changed) {
        super(2);
        this.$callbacks = viewModel;
        this.$stateToUse = state;
        this.$padding = padding;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$actions = actions;
        this.$config = config;
        this.$listener = listener;
        this.$stateInvalidationIndex = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every captured field is forwarded in constructor order. The stored flags get their low
        // bit set before passing through j0.d_2.V, and the changedArg given here plays no part in
        // the call.
        app.home.HomeScreenKt.showDeviceListScreen(this.$callbacks, this.$stateToUse, this.$padding, this.$listState, this.$modifier, this.$actions, this.$config, this.$listener, (j0.p_2) composerArg, j0.d_2.V(this.$stateInvalidationIndex | 1));
        return a5.p_2.a;
    }
}
