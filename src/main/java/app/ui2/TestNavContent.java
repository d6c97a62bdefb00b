/*
 * Holds fifteen pieces of screen state and, when invoked as a composable body, forwards them to
 * HomeScreenKt.showHomeScaffold. It also passes two callbacks created on every non-skipped call:
 * one bound to the navigator's navigateTo, and one built from the coroutine scope and drawer
 * state. Nothing is stored between calls except the captured fields.
 */
package app.ui2;

import java.util.List;

import device.WindowSize;
import device.NavigationType;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestNavContent extends Lambda implements Function2 {
    public final DeepLinkNavigator $navigator;
    public final McpViewModel $windowInfo;
    public final NavigationType $routes;
    public final WindowSize $listDetailMode;
    public final t0.p_2 $theme;
    public final List $items;
    public final ui.NavigationContentPosition $listState;
    public final TestHomeUIState $detailState;
    public final p3.z_2 $strings;
    public final String $title;
    public final ActivityLambda $paneState;
    public final MainActivityLambda $filterState;
    public final app.device.MultiCaseFunction $scrollState;
    public final c6.d_2 $scope;
    public final f0.s1_2 $drawer;

    public TestNavContent(DeepLinkNavigator deepLinkNavigator, McpViewModel appState, NavigationType routeTable, WindowSize listDetailMode, t0.p_2 themeConfig, List list, ui.NavigationContentPosition listStateHolder, TestHomeUIState testHomeUIState, p3.z_2 stringTable, String str, ActivityLambda paneState, MainActivityLambda filterState, app.device.MultiCaseFunction scrollState, c6.d_2 coroutineScope, f0.s1_2 drawerState) {
        super(2);
        this.$navigator = deepLinkNavigator;
        this.$windowInfo = appState;
        this.$routes = routeTable;
        this.$listDetailMode = listDetailMode;
        this.$theme = themeConfig;
        this.$items = list;
        this.$listState = listStateHolder;
        this.$detailState = testHomeUIState;
        this.$strings = stringTable;
        this.$title = str;
        this.$paneState = paneState;
        this.$filterState = filterState;
        this.$scrollState = scrollState;
        this.$scope = coroutineScope;
        this.$drawer = drawerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 11 keeps bits 1, 2 and 8. Only when bit 2 alone is set among them, e.g. flags 2 or
        // 6 (6 & 11 = 2), is composer.z() asked whether the call can be skipped through N().
        if ((intValue & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            DeepLinkNavigator deepLinkNavigator = this.$navigator;
            // Wraps a reference to navigateTo on the captured navigator. Like drawerCallback, it
            // is a new object on each call, not cached.
            KeyEventFunction keyEventFunction = new KeyEventFunction(1, deepLinkNavigator, DeepLinkNavigator.class, "navigateTo", "navigateTo(Lcom/yiru/scope/TestTopLevelDestination;)V", 0, 0, 3);
            f0.s1_2 drawerState = this.$drawer;
            c6.d_2 coroutineScope = this.$scope;
            f0.o3_2 drawerCallback = new f0.o3_2(coroutineScope, drawerState, 2);
            // Arguments must follow showHomeScaffold's parameter order. The navigation callback
            // sits between title and paneState, the drawer callback after scrollState, and
            // 151257096 and 2 are passed as fixed values.
            HomeScreenKt.showHomeScaffold(this.$windowInfo, this.$routes, this.$listDetailMode, this.$theme, this.$items, this.$listState, this.$detailState, this.$strings, this.$title, keyEventFunction, this.$paneState, this.$filterState, this.$scrollState, drawerCallback, composer, 151257096, 2);
        }
        return Unit.INSTANCE;
    }
}
