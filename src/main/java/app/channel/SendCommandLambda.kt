/*
 * A coroutine job that sends one JSON command to a channel recorder's device, launched on the
 * recorder's viewModelScope (ActionLambda's PWM toggle sends {"Title":"DUTY"} through it when PWM
 * detection goes off). Kind 1 is the only kind its callers start.
 */
package app.channel

import app.device2.ChannelRecorder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SendCommandLambda(
    private val recorder: ChannelRecorder,
    private val json: JSONObject,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        recorder.sendJson(json)
    }
}
