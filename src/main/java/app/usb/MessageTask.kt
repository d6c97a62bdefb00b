/*
 * A device message the USB manager relays, as a coroutine: kinds 0 (sample), 1 (trigger) and
 * 2 (time base) go to the manager's command flow.
 */
package app.usb

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MessageTask(
    private val manager: UsbDeviceManager,
    private val json: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.commandFlow.emit(json)
    }
}
