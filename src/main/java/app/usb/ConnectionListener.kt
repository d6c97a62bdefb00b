/*
 * Receives the USB permission answer and attach/detach broadcasts for the USB manager: a granted
 * or attached device is connected, a detached one's connection closed.
 */
package app.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

class ConnectionListener(private val manager: UsbDeviceManager) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val device: UsbDevice = intent?.getParcelableExtra(UsbManager.EXTRA_DEVICE) ?: return
        when (intent.action) {
            UsbManager.ACTION_USB_DEVICE_DETACHED ->
                manager.connections[device.deviceName]?.let { manager.closeConnection(it) }
            else -> {
                manager.pendingPermissions.remove(device.deviceName)
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true)) manager.connectDevice(device)
            }
        }
    }
}
