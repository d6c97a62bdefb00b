/*
 * The device model enum under the name CloudTask imports, and the channel description of device
 * under the name app/closures/ComposeLambda.kt casts to.
 */
package app.device

typealias DeviceKind = device.DeviceMode
typealias ChannelInfo = device.ChannelInfo
