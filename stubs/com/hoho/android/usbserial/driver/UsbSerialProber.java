// Stand-in for usb-serial-for-android's UsbSerialProber: the default prober gives one driver per
// attached USB device (every device is taken for a serial adapter).
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import java.util.ArrayList;
import java.util.List;

public class UsbSerialProber {

    private static final UsbSerialProber DEFAULT = new UsbSerialProber();

    public static UsbSerialProber getDefaultProber() {
        return DEFAULT;
    }

    public UsbSerialDriver probeDevice(UsbDevice device) {
        return device == null ? null : new UsbSerialDriver(device);
    }

    public List<UsbSerialDriver> findAllDrivers(UsbManager manager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice device : manager.getDeviceList().values()) {
            drivers.add(new UsbSerialDriver(device));
        }
        return drivers;
    }
}
