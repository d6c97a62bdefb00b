/* Kind 1: the navigation bar row of DeviceTabs.DeviceHeader, the same row as NavBarContent kind 1. */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function3 {
    public final NavBarContent target;

    public HeaderContent(int kind, String route, n5.c_2 callback) {
        super(3);
        this.target = new NavBarContent(kind, route, callback);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.d(scope, composer, changed);
    }
}
