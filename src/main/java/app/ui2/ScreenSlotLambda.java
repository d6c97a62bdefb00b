/*
 * The slot of the Surface of DeviceTabs.DeviceTab: the drawer sheet (RecordScreenContent kind 4)
 * with the destinations: a click navigates through clickHandler, then voidAction closes the drawer.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlotLambda extends Lambda implements Function2 {
    public final ui.NavigationContentPosition itemState;
    public final n5.a_2 voidAction;
    public final String route;
    public final KeyEventFunction clickHandler;

    public ScreenSlotLambda(ui.NavigationContentPosition itemState, n5.a_2 voidAction, String route, KeyEventFunction clickHandler) {
        super(2);
        this.itemState = itemState;
        this.voidAction = voidAction;
        this.route = route;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n5.c_2 navigateAndClose = destination -> {
            clickHandler.g(destination);
            return voidAction.b();
        };
        return new RecordScreenContent(itemState, route, navigateAndClose, 4).invoke(null, composer, changed);
    }
}
