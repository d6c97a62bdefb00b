package app.usb

import android.app.Activity
import app.device.net.DeviceManager
import com.yiru.scope.R
import device.Device
import device.DeviceMode
import device.DeviceUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import app.profile.d_2
import y3.k_2

//设备刷新同步
class DeviceSyncTask(private val owner: UsbDeviceManager,private val target: DeviceConnection,private val context: Device) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form launched as a coroutine (the last argument is the unused completion). */
    constructor(owner: UsbDeviceManager, target: DeviceConnection, context: Device, completion: Any?) : this(owner, target, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        // The lookup is keyed by the port's device name, so while the port is still registered
        // nothing is emitted.
        if (owner.connections[target.usbDevice.deviceName] == null) {
            owner.eventFlow.emit(context)
        }
    }
}

class DeviceSyncOnline(private val mode: k_2, private val context: Activity) {
    suspend fun run(scope: ProducerScope<Any?>) {
        val callback = y3.i_2(scope)
        // Registration happens before awaitClose, whose block runs only once the producer scope is
        // closed or cancelled.
        mode.b.b(context, d_2(), callback)
        // 等待关闭后注销回调
        scope.awaitClose(y3.j_2(mode, 0, callback))
    }
}

class DeviceSyncBatch(private val items: JSONArray ,private val manager: DeviceManager){

    suspend fun run(collector: FlowCollector<List<Device>>) {
        // New devices are added to the list obtained from manager.devices, and that same list is
        // emitted at the end.
        val list = manager.devices
        try {
            for (i in 0 until items.length()) {
                val o = items.getJSONObject(i)
                val mode = DeviceMode.NewDevice
                DeviceUtils.checkMode(mode)
                val t = device.UsbDevice2(
                    false,
                    false,
                    false,
                    null,
                    mode,
                    R.drawable.voltage,
                    InetAddress.getByName(app.config.ProtocolConfig.DEFAULT.loopbackHost),
                    0,
                    null,
                    0,
                    MutableSharedFlow<ByteArray>(),
                    manager.commandChannel,
                    manager.offlineChannel,
                    manager.deviceUpdates,
                    manager.deviceUpdates,
                    "",
                    "",
                    "",
                    o.getInt("I"),
                    JSONObject(),
                    0
                )
                // Deduplicates by deviceId, so an id already in the list, or one repeated in the
                // array, is added only once.
                if (list.find { it.deviceId == t.deviceId } == null )  list.add(t)
            }

        } catch (e: Exception) {
            // An exception stops the loop, yet devices added before it remain and the list is
            // still emitted below.
            println(e.message)
        }
        collector.emit(list)
    }

}
