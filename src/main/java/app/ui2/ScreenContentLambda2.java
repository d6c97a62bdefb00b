/*
 * Draws the device screen when Compose calls it, forwarding the captured list, enabled flag,
 * t0.p_2 value, channel filter, view model and content callback to
 * DeviceScreenKt.DeviceScreenWithDefaults. Both constructor branches store the same fields and
 * both invoke branches make the same call, so kind changes nothing observable.
 */
package app.ui2;

import app.device3.DeviceScreenKt;
import device.WindowSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final t0.p_2 theme;
    public final WindowSize config;
    public final McpViewModel viewModel;
    public final Function0 content;
    public final int flags;
    public final int index;
    public final int kind;

    public ScreenContentLambda2(List items, boolean enabled, t0.p_2 theme, WindowSize config, McpViewModel viewModel, Function0 content, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        // Both branches assign all eight final fields identically, because Java requires every
        // final field to be definitely assigned on each path through the constructor.
        switch (kind) {
            case 1:
                this.items = items;
                this.enabled = enabled;
                this.theme = theme;
                this.config = config;
                this.viewModel = viewModel;
                this.content = content;
                this.flags = flags;
                this.index = index;
                break;
            default:
                this.items = items;
                this.enabled = enabled;
                this.theme = theme;
                this.config = config;
                this.viewModel = viewModel;
                this.content = content;
                this.flags = flags;
                this.index = index;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                final j0.p_2 composer = (j0.p_2) composerObject;
                ((Number) changed).intValue();
                // flags gets its lowest bit forced on before j0.d_2.V, so flags 4 goes in as 5.
                // index is passed unchanged as the last argument.
                int changedFlags = j0.d_2.V(this.flags | 1);
                int defaultsIndex = this.index;
                DeviceScreenKt.DeviceScreenWithDefaults(this.items, this.enabled, this.theme, this.config, this.viewModel, this.content, composer, changedFlags, defaultsIndex);
                return Unit.INSTANCE;
            }
            default: {
                final j0.p_2 composer2 = (j0.p_2) composerObject;
                ((Number) changed).intValue();
                int changedFlags = j0.d_2.V(this.flags | 1);
                int defaultsIndex = this.index;
                DeviceScreenKt.DeviceScreenWithDefaults(this.items, this.enabled, this.theme, this.config, this.viewModel, this.content, composer2, changedFlags, defaultsIndex);
                return Unit.INSTANCE;
            }
        }
    }

}
