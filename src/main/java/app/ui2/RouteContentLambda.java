/*
 * Supplies the body of a two-argument composable callback that shows the device screen. It passes
 * the owner's devices, panelState, config and navState to DeviceScreenKt.DeviceScreenWithDefaults
 * along with the composer. Both opId branches make the same call.
 */
package app.ui2;

import app.device3.DeviceScreenKt;
import device.WindowSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteContentLambda extends Lambda implements Function2 {
    public final int opId;
    public final TestHomeUIState owner;
    public final t0.p_2 panelState;
    public final WindowSize config;
    public final McpViewModel navState;

    public RouteContentLambda(TestHomeUIState testHomeUIState, t0.p_2 panelState, WindowSize deviceConfig, McpViewModel mcpViewModel, int opId) {
        super(2);
        this.opId = opId;
        this.owner = testHomeUIState;
        this.panelState = panelState;
        this.config = deviceConfig;
        this.navState = mcpViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.opId) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                // When changed masked with 11 equals 2 and composer.z() is true, composer.N() is
                // called and the screen call is skipped for this pass.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                TestHomeUIState testHomeUIState = this.owner;
                // Throws NullPointerException if owner is null; the default branch reads
                // owner.devices directly, which fails the same way.
                testHomeUIState.getClass();
                DeviceScreenKt.DeviceScreenWithDefaults(testHomeUIState.devices, false, this.panelState, this.config, this.navState, null, composer, 262536, 66);
                return Unit.INSTANCE;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                DeviceScreenKt.DeviceScreenWithDefaults(this.owner.devices, false, this.panelState, this.config, this.navState, null, composer, 262536, 66);
                return Unit.INSTANCE;
            }
        }
    }
}
