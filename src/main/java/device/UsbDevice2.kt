/*
 * The Device constructor with named arguments and defaults, as DeviceManager builds network
 * devices (UsbDevice2(online = true, connectType = ..., deviceType = ..., ...)). It is a Device.
 */
package device

import java.net.InetAddress
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONObject

/**
 * Passes its 21 arguments on to Device by position, in the order they are declared here, so this
 * list has to keep the same order as Device's own parameters. Any argument left out gives an
 * offline device of the NewDevice model at the loopback address with port 0, no LAN address, id 0
 * and build -1. Kotlin evaluates default values on each call, so every instance built without a
 * channel gets its own new byte-array flow.
 */
class UsbDevice2(
    online: Boolean = false,
    paired: Boolean = false,
    matchByAddress: Boolean = false,
    connectType: ConnectionMode? = ConnectionMode.offLine,
    deviceType: DeviceMode = DeviceMode.NewDevice,
    icon: Int = 0,
    address: InetAddress = InetAddress.getByName("127.0.0.1"),
    port: Int = 0,
    lanAddress: InetAddress? = null,
    lanPort: Int = 0,
    channel: MutableSharedFlow<*> = MutableSharedFlow<ByteArray>(),
    appScope: MutableSharedFlow<*>? = null,
    offlineChannel: MutableSharedFlow<*>? = null,
    deviceUpdates: MutableSharedFlow<*>? = null,
    onlineChannel: MutableSharedFlow<*>? = null,
    name: String = "",
    ssid: String? = null,
    passwd: String? = null,
    deviceId: Int = 0,
    info: JSONObject = JSONObject(),
    build: Int = -1,
) : Device(
    online, paired, matchByAddress, connectType, deviceType, icon, address, port, lanAddress, lanPort,
    channel, appScope, offlineChannel, deviceUpdates, onlineChannel, name, ssid, passwd, deviceId, info, build
)
