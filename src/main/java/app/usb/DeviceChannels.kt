/*
 * The flows of one USB device id: inbound carries the bytes read from its port (Device.rawData),
 * outbound what goes back. connection is the serial link the id is on now.
 */
package app.usb

import kotlinx.coroutines.flow.MutableSharedFlow

class DeviceChannels {
    val inbound = MutableSharedFlow<ByteArray>(extraBufferCapacity = 256)
    val outbound = MutableSharedFlow<ByteArray>(extraBufferCapacity = 256)
    var connection: DeviceConnection? = null
}
