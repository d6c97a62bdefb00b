/*
 * One open USB serial link: the USB device, its port, and the device found on it. Setting the
 * device registers the port as that device's transport, so its link's commands go out here.
 */
package app.usb

import android.hardware.usb.UsbDevice
import app.connect.DeviceLink
import com.hoho.android.usbserial.driver.UsbSerialPort
import device.Device

class DeviceConnection(val usbDevice: UsbDevice, val port: UsbSerialPort) {

    @Volatile
    var active: Boolean = true

    val isActive: Boolean get() = active

    val serialPort: UsbSerialPort get() = port

    var device: Device? = null
        set(value) {
            field = value
            if (value != null) {
                DeviceLink.transports[value.deviceId] = { bytes ->
                    try {
                        port.write(bytes, 1000)
                    } catch (e: Exception) {
                        println("USB write error：${e.message}")
                    }
                }
            }
        }
}

/** The serial link IoWorker runs on. */
typealias UsbLink = DeviceConnection
