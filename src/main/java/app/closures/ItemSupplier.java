/*
 * The item key and content-type functions of the home device list's two sections (SwitchFunction
 * kind 5): kinds 1 and 3 give the device at the index its deviceId as key, kinds 2 and 4 give no
 * content type.
 */
package app.closures;

import device.Device;
import java.util.List;

public final class ItemSupplier extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final List devices;

    public ItemSupplier(int kind, List devices) {
        super(1);
        this.kind = kind;
        this.devices = devices;
    }

    @Override
    public final Object g(Object index) {
        Device device = (Device) this.devices.get(((Number) index).intValue());
        if (this.kind == 1 || this.kind == 3) {
            return device.deviceId;
        }
        return null;
    }
}
