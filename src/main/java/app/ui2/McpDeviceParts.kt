/*
 * Device-side helpers of McpViewModel: DeviceListener, and the field names its channel records
 * are read under (the active-channel entries are device.ChannelStruct, the channel-info entries of
 * deviceList are device.ChannelInfo; McpViewModel imports them under each other's name).
 */
package app.ui2

import device.ChannelInfo
import device.ChannelStruct
import device.Device

/** An active channel's device id and channel index. */
val ChannelStruct.deviceId: Int get() = id
val ChannelStruct.index: Int get() = channelIndex

/** A channel-info entry's channel (P) and sub-index (S). */
val ChannelInfo.channel: Int get() = channelIndex
val ChannelInfo.subIndex: Int get() = infoType

/**
 * Hands a device reported from outside the two managers (a re-announced or edited device) to the
 * view model's device events, where it is merged with its stored options like any other.
 */
class DeviceListener(private val owner: McpViewModel) {
    suspend fun onDevice(device: Device) {
        owner.deviceEvents.emit(device)
    }
}

/** The view model's home state as a typed flow, for the Kotlin readers (CloudTask). */
class DeviceStore(val devicesState: kotlinx.coroutines.flow.StateFlow<DeviceList>)
