/*
 * The collector of CloudTask's flow cases: kinds 0, 1 and 3 take the JSON messages of the UDP
 * client (cloud replies, relayed device messages) and of the links' command channel and hand each
 * to the view model's MessageHandler dispatch; kinds 2 and 6 take devices (the event flow, the USB
 * manager's device flow) and upsert them into the home state.
 */
package app.ui2

import android.util.Log
import device.Device
import device.MessageHandler
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class HostFlowCollector(private val host: AppState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2, 6 -> if (value is Device) host.upsertDevice(value)
            else -> if (value is JSONObject) {
                // A message that its handler can't take is logged and skipped, so the collection
                // goes on with the next one.
                try {
                    MessageHandler.dispatch(host, value, 0)
                } catch (e: Exception) {
                    Log.w("HostFlowCollector", "message dropped: $value", e)
                }
            }
        }
    }
}
