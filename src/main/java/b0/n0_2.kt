/*
 * The start-up task that brings back the devices of the last run (kind 13, launched by the home
 * screen when historyDevices.txt has entries): each saved entry {N name, I id, ROUTER, PASSWD,
 * T mode ordinal, SA address} becomes an offline device with the saved options of its id
 * (deviceOption.txt), put into the device list through upsertDevice, so that the list shows it
 * until discovery finds it again.
 */
package b0

import app.ui2.McpViewModel
import com.yiru.scope.R
import device.ConnectionMode
import device.Device
import device.DeviceMode
import java.net.InetAddress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class n0_2(
    private val viewModel: McpViewModel,
    private val history: JSONArray,
    private val options: JSONArray,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { restore() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }

    private suspend fun restore() {
        for (i in 0 until history.length()) {
            val entry = history.optJSONObject(i) ?: continue
            val id = entry.optInt("I", 0)
            val modes = DeviceMode.entries
            val mode = modes[entry.optInt("T", 0).coerceIn(0, modes.size - 1)]
            // SA was written as InetAddress.toString(): "host/1.2.3.4" or "/1.2.3.4".
            val text = entry.optString("SA", "").substringAfter('/')
            val address = if (text.isEmpty()) null else withContext(Dispatchers.IO) {
                try { InetAddress.getByName(text) } catch (e: Exception) { null }
            }
            var settings = JSONObject()
            for (j in 0 until options.length()) {
                val option = options.optJSONObject(j) ?: continue
                if (option.optInt("I", -1) == id && option.has("C")) settings = option.getJSONObject("C")
            }
            val device = Device(
                false, false, false, ConnectionMode.offLine, mode, R.drawable.voltage, address, 0, null, 0,
                MutableSharedFlow<Any?>(), MutableSharedFlow<Any?>(), MutableSharedFlow<Any?>(),
                MutableSharedFlow<Any?>(), MutableSharedFlow<Any?>(),
                entry.optString("N", ""), entry.optString("ROUTER", ""), entry.optString("PASSWD", ""), id, settings, 0
            )
            viewModel.upsertDevice(device)
        }
    }
}
