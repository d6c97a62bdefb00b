/*
 * Two-argument callback that re-invokes one of two composables with the same captured device,
 * modifier, enabled flag, options, state, callback and screen. Id 0 calls
 * DeviceUiKt.DeviceContent, and any other id calls ComposeScreens.DeviceScreen. The composer
 * arrives as the first argument, and the second is read as a number and discarded.
 */
package n4;

import app.ui2.r2;

import j0.d_2;

import app.device.ui.ComposeScreens;
import app.device.ui.DeviceUiKt;

import n5.e_2;

import o5.j_2;

import device.Device;
import device.DeviceOptions;

import t0.p_2;

import v0.r_2;

public final class DeviceContentLambda extends j_2 implements e_2 {
    public final int id;

    public final Device device;

    public final r_2 modifier;

    public final boolean enabled;

    public final DeviceOptions options;

    public final p_2 state;

    public final n5.a_2 callback;

    public final r2 screen;

    public final int changed;

    public DeviceContentLambda(Device device, r_2 modifier, boolean enabled, DeviceOptions options, p_2 state, n5.a_2 callback, r2 screen, int changed, int id) {
        super(2);
        this.id = id;
        this.device = device;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.state = state;
        this.callback = callback;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                // The captured changed value is OR-ed with 1 before d_2.V transforms it, so its
                // low bit is always set; for example, changed 6 becomes 7 before the call.
                int flags = d_2.V(this.changed | 1);
                DeviceUiKt.DeviceContent(this.device, this.modifier, this.enabled, this.options, this.state, this.callback, this.screen, composer, flags);
                return a5.p_2.a;
            default:
                j0.p_2 composer2 = (j0.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = d_2.V(this.changed | 1);
                ComposeScreens.DeviceScreen(this.device, this.modifier, this.enabled, this.options, this.state, this.callback, this.screen, composer2, flags2);
                return a5.p_2.a;
        }
    }
}
