/* Restart lambda of DeviceTabs.DeviceHeader: re-runs it with the same arguments. */
package app.layout;

import app.ui2.DeviceTabs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes DeviceTabs.DeviceHeader with the route and callback captured at construction. It uses
 * the composer given as invoke's first argument and ignores the second. The changed flags go in
 * with their lowest bit set, passed through j0.d_2.V.
 */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final String route;
    public final n5.c_2 callback;

    public HeaderRestartLambda(int changed, String route, n5.c_2 callback) {
        super(2);
        this.changed = changed;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceTabs.DeviceHeader(route, callback, (j0.Composer) composer, j0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
