/*
 * The channel description of device, under the name SelectorKind casts to.
 */
package app.device.ui

typealias ChannelInfo = device.ChannelInfo
