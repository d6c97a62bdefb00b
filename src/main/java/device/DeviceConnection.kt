/* The USB serial link under the name the device channel screen takes. */
package device

typealias DeviceConnection = app.usb.DeviceConnection
