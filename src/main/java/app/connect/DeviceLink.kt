/*
 * The link to one device. It reads the device's inbound bytes (Device.rawData, filled by the UDP
 * manager or the USB read loop), cuts them into JSON objects and hands each one on: a sample frame
 * (with "D") to handleFrame, anything else by its "M" code to the MessageHandler method
 * (MessageHandler.dispatch). It sends commands through the transport registered for its device
 * id. Two timers drive it (PollTask): stage 0 every 100 ms runs the state machine and the
 * no-reply watchdog, stage 1 every 300 ms asks for the channel info until every channel arrived.
 * DeviceSession builds the channels from the channel info, ChannelDataHandler turns sample frames
 * into per-channel arrays for the sample sinks (the channel recorders) registered for the device.
 */
package app.connect

import android.util.Log
import androidx.lifecycle.viewModelScope
import device.Channel
import device.ChannelStage
import device.ChannelType
import device.Device
import device.DevicePhase
import device.MessageHandler
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/** A receiver of one channel's samples (a channel recorder), as the frame decoder sees it. */
interface SampleSink {
    val type: ChannelType
    /** The channel index (the row of the D frame) and device of the sink. */
    val sinkIndex: Int
    val deviceId: Int
    /** The device of the link that feeds the sink; set when the sink is added to a link. */
    var source: Device
    val dataFlow: MutableSharedFlow<IntArray>
    suspend fun finishRecording()
}

/** A shared flow of JSON objects; process is the suspend emit DeviceSession calls. */
class FrameFlow : a6.c0(MutableSharedFlow(extraBufferCapacity = 256)) {
    suspend fun process(json: JSONObject) = emit(json)

    fun offer(value: Any?): Boolean = tryEmit(value)
}

abstract class DeviceLink(device: Device) : DeviceViewModel(device) {

    /** The device this link was made for. */
    @JvmField val info: Device = device

    /** The device as last updated (offline copies from the watchdog included). */
    val device: Device get() = configStore.value as Device

    /** Channels built from the channel info, in arrival order. */
    @JvmField val channelList: MutableList<Channel> = CopyOnWriteArrayList()

    /** The sample sinks of this device, in channel order. */
    @JvmField val channels: MutableList<SampleSink> = CopyOnWriteArrayList()

    /** Input channels: the rows the sample frames are spread over. */
    val channelCount: Int get() = channels.count { it.type != ChannelType.OutChannel }

    @JvmField val connectedFlow: a6.o0_2 = a6.d0.b(false)
    @JvmField val connectedStore = a6.x_2<Boolean>(connectedFlow)
    private val linkState = DeviceViewModel.StateHolder(a6.d0.b(IdleState))

    /** The event channel the device's log and switch messages are answered on; -1 for none. */
    @JvmField val eventChannel = MutableStateFlow<Number>(-1)

    /** Sample frames of this device (DeviceSession), and what the channels send back. */
    @JvmField val outBytes = FrameFlow()
    @JvmField val inBytes = FrameFlow()

    @JvmField var stage: ChannelStage = ChannelStage.GetChannelInfo
    @JvmField var phase: DevicePhase = DevicePhase.GetChannelInfo
    @JvmField var noReplyCount = 0
    @JvmField var attempt = 0
    @JvmField var connecting = false
    /** Channel index asked for next; -1 asks without an index. */
    @JvmField var channelIndex = -1
    /** Channel count the device announced in its channel info (C). */
    @JvmField var expectedChannels = 1

    /** Where firmware acks go: the running upload's chunk channel (ChunkUploader.load sets it). */
    @JvmField var ackSink: ((Ack) -> Unit)? = null
    /** False for a link that only takes frames beside a session that polls the same device. */
    @JvmField var polls = true
    private var timer: Timer? = null
    private var reader: Job? = null

    /** The command builder, under the name the firmware actions use. */
    val repository: app.profile.SseHandler get() = commands

    /** The link state (Idle, Connected, Failed) under store. */
    fun getState(): DeviceViewModel.StateHolder = linkState

    /** Adds a sink in channel order (the order of the rows of a D frame). */
    @Synchronized
    fun addSink(sink: SampleSink) {
        if (sink in channels) return
        sink.source = info
        val at = channels.indexOfFirst { it.sinkIndex > sink.sinkIndex }
        if (at < 0) channels.add(sink) else channels.add(at, sink)
        // The link that takes the device's replies asks for the channel's parameters, the two
        // requests ChannelViewModel.handleFrequency sends (M5 P36 unit, accuracies and continuous
        // flag; M5 P5 volts/div, accuracy and zero); ChannelRecorder.onMessage reads the replies.
        // That they are asked for when a channel joins its link is a guess: no caller shows when.
        if (polls) for (p in intArrayOf(36, 5)) {
            sendCommand(app.profile.SseHandler.wrapDataJson(JSONObject().put("M", 5).put("P", p).put("S", sink.sinkIndex)))
        }
    }

    /** Starts reading the device and the two poll timers. */
    open fun start() {
        if (reader != null) return
        connecting = true
        links.add(this)
        for (sink in sinks) if (sink.deviceId == info.deviceId) addSink(sink)
        reader = viewModelScope.launch(Dispatchers.Default) {
            val buffer = JsonBuffer()
            info.rawData.collect { chunk ->
                for (json in buffer.add(chunk as ByteArray)) {
                    try {
                        onDeviceMessage(json)
                    } catch (e: Exception) {
                        Log.w("DeviceLink", "message dropped: ${e.message}")
                    }
                }
            }
        }
        if (polls) timer = Timer().apply {
            schedule(PollTask(this@DeviceLink, 0), 100L, 100L)
            schedule(PollTask(this@DeviceLink, 1), 0L, 300L)
        }
    }

    open fun stop() {
        timer?.cancel()
        timer = null
        reader?.cancel()
        reader = null
        connecting = false
        links.remove(this)
    }

    override fun onCleared() {
        stop()
    }

    /** One message from the device: a sample frame, or a message by its M code. */
    suspend fun onDeviceMessage(json: JSONObject) {
        noReplyCount = 0
        if (json.has("D")) {
            handleFrame(json)
            return
        }
        MessageHandler.dispatch(this, json, channelIndex)
        if (json.optInt("M") == 4 && json.optInt("P") == 27) {
            channelInfoReceived(json)
        }
    }

    /** After a channel info reply: ask for the next channel, or stop asking when all arrived. */
    private fun channelInfoReceived(json: JSONObject) {
        expectedChannels = json.optInt("C", 1)
        if (channelList.size >= expectedChannels) {
            stage = ChannelStage.GetChannelInfoEnd
            phase = DevicePhase.GetChannelInfoEnd
            connecting = false
            linkState.store.d.k(null, ConnectedState)
        } else {
            channelIndex = channelList.size
            stage = ChannelStage.GetChannelInfo
        }
    }

    /** Sends one command to the device. */
    open fun sendCommand(json: JSONObject) {
        val transport = transports[info.deviceId]
        if (transport == null) {
            Log.w("DeviceLink", "no transport for device ${info.deviceId}: $json")
            return
        }
        transport(json.toString().toByteArray(Charsets.UTF_8))
    }

    /** A sample frame; DeviceSession takes it in its Java form. */
    open suspend fun handleFrame(jsonObject: JSONObject) {
        handleFrameJava(jsonObject)
    }

    open fun runStateMachine() {
        if (pendingWidth != -1 && device.online) {
            val width = pendingWidth
            pendingWidth = -1
            sendCommand(app.profile.CommandBuilder.build(commands, 31, width))
        }
    }

    @Throws(org.json.JSONException::class)
    open fun onChannelInfo(jsonObject: JSONObject) {}

    open fun onDevInfo(jsonObject: JSONObject) {}

    /** The device reported an error state: the link goes offline. */
    open fun goOffline() {
        connectedFlow.k(null, false)
        phase = DevicePhase.ExitLine
        linkState.store.d.k(null, IdleState)
    }

    /** Asks for the channel info again from the first channel. */
    open fun resetConnection() {
        channelList.clear()
        channelIndex = -1
        attempt = 0
        stage = ChannelStage.GetChannelInfo
        phase = DevicePhase.GetChannelInfo
        connectedFlow.k(null, false)
    }

    /** A firmware ack {"M":<command>,"P":<block or -1>,"C":<0 = ok>} to the running upload. */
    private fun offerAck(json: JSONObject) {
        val ack = Ack(json.getInt("M"), json.optInt("P", -1), json.optInt("C", 0))
        ackSink?.invoke(ack)
    }

    // ---- MessageHandler: the codes a link does not act on are accepted and dropped ----
    override fun handleHeartbeat(json: JSONObject) {}
    override fun handleDeviceList(json: JSONObject) {}
    override fun handleDeviceOnline(json: JSONObject) {}
    override fun handleChannelData(json: JSONObject, channel: Int) {}
    override fun handleConnect(json: JSONObject) {}
    override fun handleDisconnect(json: JSONObject) {}
    override fun handleStatus(json: JSONObject) {}
    override fun handleConfig(json: JSONObject) {}
    override fun handleAlarm(json: JSONObject) {}
    override fun handleLog(json: JSONObject) {}
    override fun handleTrigger(json: JSONObject) {}
    override fun handleSample(json: JSONObject) {}
    override fun handleCalibrate(json: JSONObject) {}
    override fun handleReset(json: JSONObject) {}
    override fun handleFirmware(json: JSONObject) = offerAck(json)
    override fun handleError(json: JSONObject) {}
    override fun handleNotify(json: JSONObject) {}
    override fun handleResponse(json: JSONObject) {}
    override fun handleRequestData(json: JSONObject, param: Int) {}
    override fun handleRawFrame(json: JSONObject) {}
    override fun handleAck(json: JSONObject) = offerAck(json)
    /** The device's report of an enabled or removed channel (M255) goes on to the host (CloudTask 3). */
    override fun handleChannelConfig(json: JSONObject) {
        commandChannel.offer(json)
    }
    override fun handleDeviceInfo(json: JSONObject) {}
    override fun handleEvent(json: JSONObject) {}
    override fun handleFrequency(json: JSONObject) {}
    override fun handleGain(json: JSONObject) {}
    override fun handleHold(json: JSONObject) {}
    override fun handleInput(json: JSONObject) {}
    override fun handleJumpTrigger(json: JSONObject) {}
    override fun handleKeepAlive(json: JSONObject) {}
    override fun handleLevel(json: JSONObject) {}
    override fun handleMeasure(json: JSONObject) {}
    override fun handleNetwork(json: JSONObject) {}
    override fun handleOffset(json: JSONObject) {}
    override fun handlePower(json: JSONObject) {}
    /** The M4 replies, by P: 26 device info, 27 channel info. */
    @Throws(org.json.JSONException::class)
    override fun handleQuery(json: JSONObject) {
        when (json.getInt("P")) {
            26 -> onDevInfo(json)
            27 -> onChannelInfo(json)
        }
    }
    override fun handleRecord(json: JSONObject) {}
    override fun handleSwitch(json: JSONObject) {}
    override fun handleTimebase(json: JSONObject) {}
    override fun handleUserSetting(json: JSONObject) {}
    override fun handleVoltage(json: JSONObject) {}
    override fun handleWaveform(json: JSONObject) {}
    override fun handleXYMode(json: JSONObject) {}
    override fun handleYTrace(json: JSONObject) {}
    override fun handleZoom(json: JSONObject, param: Int) {}

    companion object {
        /** Link state changes (M4 P10) and channel reports (M255) of devices, for the cloud task. */
        @JvmField
        val commandChannel = FrameFlow()

        /** How to reach each device, by device id: set by the UDP manager and the USB connections. */
        @JvmField
        val transports = ConcurrentHashMap<Int, (ByteArray) -> Unit>()

        /** Commands leave one at a time, in the order they were sent. */
        @JvmField
        val commandOrder = Dispatchers.IO.limitedParallelism(1)

        /** Every running link, so that channel recorders can find the link of their device. */
        @JvmField
        val links = CopyOnWriteArrayList<DeviceLink>()

        /** Every registered sample sink; a link started later takes those of its device. */
        @JvmField
        val sinks = CopyOnWriteArrayList<SampleSink>()

        /** Adds a sample sink to the links of its device. */
        @JvmStatic
        fun register(sink: SampleSink) {
            if (sink !in sinks) sinks.add(sink)
            for (link in links) {
                if (link.info.deviceId == sink.deviceId) link.addSink(sink)
            }
        }

        @JvmStatic
        fun unregister(sink: SampleSink) {
            sinks.remove(sink)
            for (link in links) link.channels.remove(sink)
        }

        /** Sends a command to a device through its running link, else its transport. */
        @JvmStatic
        fun sendTo(deviceId: Int, json: JSONObject) {
            val link = links.firstOrNull { it.info.deviceId == deviceId }
            if (link != null) {
                link.sendCommand(json)
                return
            }
            transports[deviceId]?.invoke(json.toString().toByteArray(Charsets.UTF_8))
        }

        /** sendCommand in the static form (link, command, unused, mask) its Java callers use. */
        @JvmStatic
        fun sendCommand(link: DeviceLink, json: JSONObject, unused: Any?, mask: Int) = link.sendCommand(json)

        @JvmStatic
        @JvmName("sendCommand\$default")
        fun sendCommandDefault(link: DeviceLink, json: JSONObject, unused: Any?, mask: Int) = link.sendCommand(json)

        @JvmStatic
        fun onJsonMessage(link: DeviceLink, json: JSONObject, unused: Any?, mask: Int) = link.sendCommand(json)
    }
}

/** Cuts a byte stream into whole JSON objects; braces inside strings are skipped. */
class JsonBuffer {
    private val pending = StringBuilder()
    private var carry = ByteArray(0)

    fun add(bytes: ByteArray): List<JSONObject> {
        val all = carry + bytes
        val cut = completeLength(all)
        carry = all.copyOfRange(cut, all.size)
        pending.append(String(all, 0, cut, Charsets.UTF_8))
        val found = ArrayList<JSONObject>()
        while (true) {
            val start = pending.indexOf("{")
            if (start < 0) {
                pending.setLength(0)
                return found
            }
            val end = closingBrace(start)
            if (end < 0) {
                if (start > 0) pending.delete(0, start)
                return found
            }
            val text = pending.substring(start, end + 1)
            pending.delete(0, end + 1)
            try {
                found.add(JSONObject(text))
            } catch (e: Exception) {
                Log.w("DeviceLink", "bad JSON dropped: ${text.take(64)}")
            }
        }
    }

    /** Length of the bytes that end on a whole UTF-8 character; the rest waits for the next chunk. */
    private fun completeLength(b: ByteArray): Int {
        var i = b.size - 1
        var back = 0
        while (i >= 0 && back < 3 && (b[i].toInt() and 0xC0) == 0x80) { i--; back++ }
        if (i < 0) return b.size
        val lead = b[i].toInt() and 0xFF
        val need = when { lead >= 0xF0 -> 4; lead >= 0xE0 -> 3; lead >= 0xC0 -> 2; else -> 1 }
        return if (b.size - i < need) i else b.size
    }

    private fun closingBrace(start: Int): Int {
        var depth = 0
        var inString = false
        var i = start
        while (i < pending.length) {
            val c = pending[i]
            if (inString) {
                if (c == '\\') i++ else if (c == '"') inString = false
            } else when (c) {
                '"' -> inString = true
                '{' -> depth++
                '}' -> if (--depth == 0) return i
            }
            i++
        }
        return -1
    }
}
