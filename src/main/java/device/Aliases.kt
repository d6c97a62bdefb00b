/*
 * Other names the Kotlin files of this package's callers use for the same classes.
 */
package device

typealias ConnectType = ConnectionMode
typealias ContentType = WindowSize
typealias TriggerEdge = TriggerAction
typealias VoltageRange = VoltageDivEnum
typealias DeviceInfo = Device
