/* Restart lambda of DeviceTabs.DeviceCard: re-runs it with the same arguments. */
package app.ui;

import app.ui2.DeviceTabs;
import app.ui2.KeyEventFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.NavigationContentPosition;

/**
 * Takes a composer and a flags argument, the shape the composition calls to run DeviceCard again
 * after its scope is invalidated.
 */
public final class CardRestartLambda extends Lambda implements Function2 {
    public final String route;
    public final NavigationContentPosition itemState;
    public final KeyEventFunction clickHandler;
    /**
     * These are the change flags of the DeviceCard call that built this lambda, and each rerun
     * starts from them.
     */
    public final int changed;
    public final int kind;

    public CardRestartLambda(String route, NavigationContentPosition itemState, KeyEventFunction clickHandler, int changed, int kind) {
        super(2);
        this.route = route;
        this.itemState = itemState;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before j0.d_2.V derives the rerun's flags. The
        // second argument is never read, so every rerun uses the captured values.
        DeviceTabs.DeviceCard(route, itemState, clickHandler, (j0.Composer) composer, j0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
