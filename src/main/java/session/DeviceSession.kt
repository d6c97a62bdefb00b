/* The firmware update session under the name the firmware download task uses. */
package session

typealias DeviceSession = app.device2.DeviceSession
