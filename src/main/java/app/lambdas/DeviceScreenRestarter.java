/* The restart lambda of FirmwareUi.DeviceScreen (kind 5): composes it again with the same arguments. */
package app.lambdas;

import app.colorpicker.FirmwareUi;

import device.Device;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes FirmwareUi.DeviceScreen with the device and onDismiss captured when the lambda was
 * built. invoke casts its first argument to the composer and ignores its second. The stored
 * changed flags go in with their lowest bit set (changed | 1), passed through j0.d_2.V.
 */
public final class DeviceScreenRestarter extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Device device;
    public final n5.a_2 onDismiss;

    public DeviceScreenRestarter(int changed, int kind, Device device, n5.a_2 onDismiss) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.device = device;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FirmwareUi.DeviceScreen(device, onDismiss, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
