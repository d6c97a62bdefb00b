/*
 * Restart lambda of DeviceTabs.DeviceDetail and DeviceTabs.DeviceTab: re-runs the composable with
 * the same arguments. RegisterContent holds the same two restarts and does the work.
 */
package app.compose;

import app.register.ui.RegisterContent;
import app.ui2.KeyEventFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.NavigationContentPosition;

public final class RestartLambda extends Lambda implements Function2 {
    public final RegisterContent target;

    public RestartLambda(String str, NavigationContentPosition itemState, n5.c_2 callback, n5.a_2 voidAction, int changed) {
        super(2);
        this.target = new RegisterContent(str, itemState, callback, voidAction, changed);
    }

    public RestartLambda(String str, NavigationContentPosition itemState, KeyEventFunction clickHandler, n5.a_2 voidAction, int changed) {
        super(2);
        this.target = new RegisterContent(str, itemState, clickHandler, voidAction, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
