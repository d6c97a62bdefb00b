/* The device model enum under the name CloudTask imports. */
package app.device

typealias DeviceKind = device.DeviceMode
