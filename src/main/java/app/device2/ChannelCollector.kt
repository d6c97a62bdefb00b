/*
 * The three jobs a ChannelViewModel starts in its constructor, chosen by kind: 0 hands each
 * message of the channel's device (Channel.deviceToChannelFlow) to the model's MessageHandler
 * method by its M code; 1 stores each sample array of the channel (Channel.dataFlow) in the
 * model's ring (appendData); 2 asks the device for the channel's settings again each time the
 * model is set running.
 */
package app.device2

import android.util.Log
import device.MessageHandler
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ChannelCollector(private val model: ChannelViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = model.channel
        when (kind) {
            0 -> channel.deviceToChannelFlow.collect { json ->
                if (json is JSONObject) {
                    try {
                        MessageHandler.dispatch(model, json, channel.index)
                    } catch (e: Exception) {
                        Log.w("ChannelCollector", "message dropped: ${e.message}")
                    }
                }
            }
            1 -> channel.dataFlow.collect { samples ->
                if (samples is IntArray) model.appendData(channel.deviceId, channel.index, samples)
            }
            else -> model.runningFlow.collect { running ->
                if (running == true) model.requestRefresh()
            }
        }
    }
}
