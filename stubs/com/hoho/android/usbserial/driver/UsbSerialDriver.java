// Stand-in for usb-serial-for-android's UsbSerialDriver: a USB device with one serial port.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import java.util.Collections;
import java.util.List;

public class UsbSerialDriver {

    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    public UsbSerialDriver(UsbDevice device) {
        this.device = device;
        // Always one port, whereas real drivers may expose several.
        this.ports = Collections.singletonList(new UsbSerialPort(device));
    }

    public UsbDevice getDevice() {
        return device;
    }

    public List<UsbSerialPort> getPorts() {
        return ports;
    }
}
