/*
 * Sends one motor-test message ({"MSG":"MOTORTESTDATA", "VTHUP"|"VTHDOWN": value}) from the
 * level-limit fields to the device, as the launch block DeviceCommandHandler starts on the
 * recorder's viewModelScope (kind 7 the upper limit, 6 the lower one; both send alike), the same
 * way ChannelRecorder's own duty and frequency setters send theirs.
 */
package app.device2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MotorTestTask(
    private val recorder: ChannelRecorder,
    private val message: JSONObject,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { recorder.sendJson(message) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }
}
