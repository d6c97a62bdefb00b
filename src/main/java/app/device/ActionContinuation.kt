/*
 * Device-layer work launched as a coroutine, by kind.
 * 8: the producer of a produced state: collects a flow (the owner) into the state.
 * 18: a channel info message the app builds itself (the XY channel of the synthetic device -2)
 *     is taken by the links of that device as if the device had sent it.
 * 19: a user setting (M782) is sent to every connected device.
 * 20: a channel view model's message is sent to its channel's device.
 * 27: a channel whose source is another device's channel asks that device to forward its
 *     samples: a link request {"M":786,"INDEX":outIndex,"C":{ROLE,InId,InIndex,OutId,OutIndex,Math}}.
 */
package app.device

import app.connect.DeviceLink
import app.device2.ChannelViewModel
import device.ChannelLink
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class ActionContinuation(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** The produced-state form: (flow, completion, kind). */
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            8 -> {
                val state = scope as j0.k1_2
                @Suppress("UNCHECKED_CAST")
                (owner as Flow<Any?>).collect { state.setValue(it) }
            }
            18 -> {
                val json = (argument as kotlin.jvm.internal.Ref.ObjectRef<*>).element as JSONObject
                val deviceId = json.optInt("I", -2)
                for (link in DeviceLink.links) if (link.info.deviceId == deviceId) link.onDeviceMessage(json)
            }
            19 -> for (link in DeviceLink.links) link.sendCommand(argument as JSONObject)
            20 -> DeviceLink.sendTo((owner as ChannelViewModel).channel.deviceId, argument as JSONObject)
            27 -> {
                val session = owner as DeviceLink
                val link = argument as ChannelLink
                if (link.outId == session.info.deviceId) return
                val content = JSONObject()
                content.put("ROLE", 0)
                content.put("InId", link.inId)
                content.put("InIndex", link.inIndex)
                content.put("OutId", link.outId)
                content.put("OutIndex", link.outIndex)
                content.put("Math", link.dataMode)
                val request = JSONObject()
                request.put("M", 786)
                request.put("INDEX", link.outIndex)
                request.put("C", content)
                DeviceLink.sendTo(link.outId, request)
            }
        }
    }
}
