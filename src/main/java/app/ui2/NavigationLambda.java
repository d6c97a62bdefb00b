/*
 * Two-argument composable lambda that carries everything one screen needs and, when run, either
 * calls composer.N() or passes it all to m1.c_2.r. N is chosen only when the changed flags masked
 * with 0xb equal 2 and composer.z() returns true; any other call composes.
 */
package app.ui2;

import device.NavigationType;
import device.WindowSize;
import java.util.List;

public final class NavigationLambda extends o5.j_2 implements n5.e_2 {

    public final DeepLinkNavigator navigator;
    public final McpViewModel appState;
    public final NavigationType settings;
    public final WindowSize theme;
    public final t0.p_2 state;
    public final List items;
    public final ui.NavigationContentPosition callbacks;
    public final TestHomeUIState deviceList;
    public final p3.z_2 controller;
    public final String text;
    public final ActivityLambda onBack;
    public final MainActivityLambda onClick;
    public final app.device.MultiCaseFunction onEvent;

    public NavigationLambda(DeepLinkNavigator navigator, McpViewModel appState, NavigationType settings, WindowSize theme, t0.p_2 state, List items, ui.NavigationContentPosition callbacks, TestHomeUIState deviceList, p3.z_2 controller, String text, ActivityLambda onBack, MainActivityLambda onClick, app.device.MultiCaseFunction onEvent) {
        super(2);
        this.navigator = navigator;
        this.appState = appState;
        this.settings = settings;
        this.theme = theme;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.deviceList = deviceList;
        this.controller = controller;
        this.text = text;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // navigateTo is a KeyEventFunction in mode 1, which forwards each destination it
            // receives to the navigator's navigateTo.
            KeyEventFunction navigateTo = new KeyEventFunction(1, this.navigator, DeepLinkNavigator.class, "navigateTo", "navigateTo(Lcom/yiru/scope/TestTopLevelDestination;)V", 0, 0, 1);
            // Arguments follow m1.c_2.r's parameter order; the null and the trailing ints are
            // passed through as they are.
            m1.c_2.r(this.appState, this.settings, this.theme, this.state, this.items, this.callbacks, this.deviceList, this.controller, this.text, navigateTo, this.onBack, this.onClick, this.onEvent, null, composer, 151257096, 16386);
        }
        return a5.p_2.a;
    }
}
