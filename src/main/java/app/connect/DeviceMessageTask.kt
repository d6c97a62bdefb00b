/*
 * Hands a device message that DeviceSession received to the channel recorders of its device, as
 * a coroutine. Kind 0: a record message; 1: unit and accuracy (M4 P36); 2: time base (M4 P4);
 * 3: voltage range, accuracy and zero (M4 P5). Each sink that takes messages gets it in onMessage.
 * The link is the device's DeviceSession, which holds the device's sinks as the frame handler
 * beside it (DeviceManager.connect) does; only the session builds channels (channelList).
 */
package app.connect

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A sample sink that also takes the device's parameter replies. */
interface MessageSink {
    /** Where the sink takes its samples, one at a time; its messages are taken there too. */
    val order: CoroutineDispatcher
    fun onMessage(jsonObject: JSONObject)
}

class DeviceMessageTask(
    private val link: DeviceLink,
    private val json: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (sink in link.channels) {
            if (sink is MessageSink) withContext(sink.order) { sink.onMessage(json) }
        }
    }
}
