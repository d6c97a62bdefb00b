/*
 * Stores the arguments of one adaptive scaffold call and replays them into
 * HomeScreenKt.showAdaptiveScaffold when invoked with a composer, so the same screen can be
 * composed again from the captured values.
 */
package app.ui2;

import java.util.List;

import device.WindowSize;
import device.NavigationType;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final McpViewModel $owner;
    public final NavigationType $routes;
    public final WindowSize $windowMode;
    public final List $items;
    public final ui.NavigationContentPosition $listState;
    public final TestHomeUIState $detailState;
    public final ActivityLambda $paneState;
    public final t0.p_2 $theme;
    public final MainActivityLambda $filterState;
    public final app.device.MultiCaseFunction $scrollState;
    /**
     * Holds the flags word from the original call. invoke ORs in bit 1 and passes the result
     * through j0.d_2.V before forwarding.
     */
    public final int $$changed;

    public ScreenContent(McpViewModel appState, NavigationType routeTable, WindowSize listDetailMode, List list, ui.NavigationContentPosition listStateHolder, TestHomeUIState testHomeUIState, ActivityLambda paneState, t0.p_2 themeConfig, MainActivityLambda filterState, app.device.MultiCaseFunction scrollState, int i) {
        super(2);
        this.$owner = appState;
        this.$routes = routeTable;
        this.$windowMode = listDetailMode;
        this.$items = list;
        this.$listState = listStateHolder;
        this.$detailState = testHomeUIState;
        this.$paneState = paneState;
        this.$theme = themeConfig;
        this.$filterState = filterState;
        this.$scrollState = scrollState;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before V, e.g. a stored 6 becomes 7. The flags passed forward come
        // from the stored value, not from the incoming word.
        int updateChangedFlags = j0.d_2.V(this.$$changed | 1);
        HomeScreenKt.showAdaptiveScaffold(this.$owner, this.$routes, this.$windowMode, this.$items, this.$listState, this.$detailState, this.$paneState, this.$theme, this.$filterState, this.$scrollState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
