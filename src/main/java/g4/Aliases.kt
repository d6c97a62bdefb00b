/* The device model enum under the name DeviceManager imports. */
package g4

typealias DeviceType = device.DeviceMode
