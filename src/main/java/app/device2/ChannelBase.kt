/*
 * The base of a waveform channel's recorder (ChannelRecorder): the channel, its saved settings
 * (config, the channel's option JSON), the measured PWM and Ppv states, colour, running flag and
 * the two sample rings (buffers[0] the channel's own scaled samples, buffers[1] what a linked
 * channel forwards into it). It is the sample sink of the device link: it registers with the
 * links of its device (DeviceLink.register), takes the decoded D-frame arrays from dataFlow into
 * onSamples and the device's parameter replies (M4 P4/P5/P36) into onMessage. Commands go to the
 * device through the link (sendJson). detectPeriod's edge widths give the PWM statistics
 * (onPeriodDetected).
 */
package app.device2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.connect.DeviceLink
import app.connect.MessageSink
import app.connect.SampleSink
import app.cursor.CursorState
import app.cursor.CursorType
import app.profile.CommandBuilder
import app.profile.SseHandler
import app.ui2.ThresholdData
import device.BooleanDataArray
import device.Channel
import device.ChannelType
import device.Device
import device.FloatWaveform
import device.MeasureUnit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.json.JSONObject
import state.PpvState
import state.PwmState

abstract class ChannelBase(@JvmField val channel: Channel) :
    ColorViewModel(a6.d0.b(palette[channel.index % palette.size])), SampleSink, MessageSink {

    /** The channel's saved settings (its option JSON), read in init and written by saveSettings. */
    @JvmField val config: JSONObject = channel.channelOption
    @JvmField val commands = CommandBuilder()

    /** The PWM state as Java reads it (ActionLambda's PWM toggle); pwmState is its typed view. */
    @JvmField val pwmFlowState: a6.o0_2 = a6.d0.b(PwmState(0, 0, 0.5f, false, 55f, 45f, 10000, 100, false, false, 0, false, false))
    val pwmState = typed<PwmState>(pwmFlowState)
    val pwm = pwmState.asStateFlow()
    val ppvState = MutableStateFlow(PpvState())
    val ppv = ppvState.asStateFlow()
    /** The trace colour as Java reads it (PlacementLambda, the colour picker's colorFlow); colorState is its typed view. */
    @JvmField val selectedColor: a6.o0_2 = colorFlow
    val colorState = typed<Color>(selectedColor)
    val color = colorState.asStateFlow()
    /** The channel the trigger commands name (this one); Java readers take channelFlow / connectionState.d. */
    @JvmField val channelFlow: a6.o0_2 = a6.d0.b(channel)
    val selectedChannelState: MutableStateFlow<Channel> = typed(channelFlow)
    @JvmField val connectionState = a6.x_2<Channel>(channelFlow)
    val selectedChannel: StateFlow<Channel> = connectionState
    /** Unit, accuracies, zero and volts per division from the device's parameter replies. */
    val tapParameterState = MutableStateFlow(TapParameter())
    val tapParameter = tapParameterState.asStateFlow()
    /**
     * Index into VoltageRange.ranges and VoltageDiv.voltageDivs (M4 P5 VDIVV); Java readers
     * (DeviceCommands, DeviceCommandHandler's range steps) take the field.
     */
    @JvmField var voltDivIndex = 6
    var voltageIndex: Int
        get() = voltDivIndex
        set(value) {
            voltDivIndex = value
        }
    /**
     * The volts per division as the range step writes it (voltageScale = division / 50); each
     * new scale goes on into tapParameterState.voltageDivision (see init).
     */
    @JvmField val waveformState: a6.o0_2 = a6.d0.b(device.WaveformState(channel, 0f, 0f, 0, 20f))
    /** The channel, under the name DeviceCommands reads. */
    @JvmField val channelInfo: Channel = channel
    /** The saved settings under the name the command handlers read (the same object as config). */
    @JvmField val configJson: JSONObject = config
    @JvmField val sseHandler = app.protocol.Command()
    /** Running extremes of the plotted values; the view size task sets offset to the width. */
    @JvmField val smoother = FloatWaveform(channel.waveformRect)

    // The recorder's states as Java reads them (a6.o0_2 / a6.x_2); ChannelRecorder's Kotlin
    // properties are typed views of the same flows (typed()).
    /** ChannelRecorder.suspended: while true new samples are dropped. */
    @JvmField val busyFlag: a6.o0_2 = a6.d0.b(false)
    /** ChannelRecorder.arrowPositionState. */
    @JvmField val arrowOffsetState: a6.o0_2 = a6.d0.b(Offset(100f, 100f))
    @JvmField val arrowOffsetFlow = a6.x_2<Offset>(arrowOffsetState)
    /** ChannelRecorder.triggerChannelState / isTriggerChannel. */
    @JvmField val triggerChannelFlag: a6.o0_2 = a6.d0.b(false)
    @JvmField val triggerChannelFlow = a6.x_2<Boolean>(triggerChannelFlag)
    /** ChannelRecorder.recordingState, chunkCountState, recordedCountState and frameMarks. */
    @JvmField val recordingFlag: a6.o0_2 = a6.d0.b(false)
    @JvmField val blockCountState: a6.o0_2 = a6.d0.b(0)
    @JvmField val sampleCountState: a6.o0_2 = a6.d0.b(0)
    @JvmField val blockStarts = arrayListOf<Int>()

    /** Running flag; Java readers take running.d. */
    @JvmField val runFlag: a6.o0_2 = a6.d0.b(true)
    @JvmField val running = a6.x_2<Boolean>(runFlag)

    /** buffers[0]: this channel's scaled samples; buffers[1]: samples a linked channel forwards. */
    @JvmField val buffers: ArrayList<BooleanDataArray> = arrayListOf(
        BooleanDataArray(channel.deviceId, channel.index, 0, 0),
        BooleanDataArray(channel.deviceId, channel.index, 0, 0),
    )

    /** Changes whenever the display must be redrawn from scratch, or the settings were synced. */
    @JvmField val invalidations = MutableStateFlow(0)
    @JvmField val settingsVersion = MutableStateFlow(0)
    @JvmField var revision = 0

    // Edge tracking of detectPeriod.
    @JvmField var edgePosition = 0
    @JvmField var highWidth = 0
    @JvmField var lowWidth = 0
    @JvmField var edgeState = 0
    @JvmField var maxLevel = 0
    @JvmField var minLevel = 0
    @JvmField var midLevel = 0
    /** Part of the swing an edge must cross beyond the dead band. */
    @JvmField var hysteresis = 0.35f
    @JvmField var smoothedDuty = -1f
    @JvmField var smoothedFrequency = -1f
    /**
     * PWM tallies the PWM toggle zeroes with the edge tracking (ActionLambda); onPeriodDetected
     * publishes each period at once, so nothing here sums windows or keeps a duty history.
     */
    @JvmField var pulseCount = 0
    @JvmField var dutyCount = 0
    @JvmField var frequencyCount = 0
    @JvmField val highValues = arrayListOf<Float>()
    @JvmField val lowValues = arrayListOf<Float>()

    // ---- SampleSink ----
    override val type: ChannelType get() = channel.channelType
    override val sinkIndex: Int get() = channel.index
    override val deviceId: Int get() = channel.deviceId
    override lateinit var source: Device
    override val dataFlow = MutableSharedFlow<IntArray>(extraBufferCapacity = 256)

    override val order = Dispatchers.Default.limitedParallelism(1)

    /** Marks a frame's end in dataFlow, so that finishFrame runs after that frame's samples, never during them. */
    private val frameEnd = IntArray(0)

    override suspend fun finishRecording() {
        dataFlow.emit(frameEnd)
    }

    init {
        registry[KeyUtils.channelKey(channel.deviceId, channel.index)] = this
        viewModelScope.launch(order) {
            dataFlow.collect { if (it === frameEnd) (this@ChannelBase as? ChannelRecorder)?.finishFrame() else onSamples(it) }
        }
        // Registered once the recorder is built (posted to the main thread): a link feeds its
        // sinks at once, and onSamples/onMessage read ChannelRecorder's own fields.
        viewModelScope.launch(Dispatchers.Main) { DeviceLink.register(this@ChannelBase) }
        viewModelScope.launch {
            typed<device.WaveformState>(waveformState).drop(1).collect {
                tapParameterState.value = tapParameterState.value.copy(voltageDivision = it.voltageScale)
            }
        }
    }

    abstract suspend fun onSamples(samples: IntArray)

    abstract fun setContinuous(enabled: Boolean)

    abstract fun isContinuous(): Boolean

    open fun restart(jsonObject: JSONObject) {}

    /** Takes the channel out of the registry and off its links. */
    open fun release() {
        val key = KeyUtils.channelKey(channel.deviceId, channel.index)
        if (registry[key] === this) registry.remove(key)
        DeviceLink.unregister(this)
    }

    override fun onCleared() {
        release()
    }

    fun invalidate() {
        invalidations.value = invalidations.value + 1
    }

    /**
     * The settings changed: the device's options (config is its entry for this channel) go to the
     * view model's option store as a user setting (M782 {I, C}), which writes deviceOption.txt.
     */
    suspend fun syncSettings() {
        settingsVersion.value = settingsVersion.value + 1
        if (this::source.isInitialized) DeviceLink.commandChannel.process(JSONObject().put("M", 782).put("I", source.deviceId).put("C", source.options))
    }

    /** Makes the given channel of this device the trigger channel (ChannelRecorder.setTriggerChannel). */
    fun selectTriggerChannel(channelIndex: Int) {
        (this as? ChannelRecorder)?.setTriggerChannel(channelIndex)
    }

    /** Takes the trigger role off this channel (ChannelRecorder.clearTriggerChannel). */
    fun disableTriggerChannel() {
        (this as? ChannelRecorder)?.clearTriggerChannel()
    }

    fun toggleRunning() {
        runFlag.value = !(running.value)
    }

    /** Resumes the capture after a trigger mode or action change (RouterModeUpdater). */
    fun startCapture() {
        runFlag.value = true
    }

    /** Sends a command to this channel's device from a coroutine. */
    fun send(json: JSONObject) {
        viewModelScope.launch(DeviceLink.commandOrder) { sendJson(json) }
    }

    fun sendMessage(json: JSONObject) = send(json)

    suspend fun sendJson(json: JSONObject) {
        DeviceLink.sendTo(channel.deviceId, json)
    }

    /** Saves the settings (the name the command handlers use). */
    fun sendConfig() {
        (this as? ChannelRecorder)?.saveSettings()
    }

    /** Saves the colour just put into selectedColor with the other settings (PlacementLambda). */
    fun syncColor() = sendConfig()

    /** Moves the trigger cursor by a drag (CursorState.moveCursor on the typed flow). */
    fun dragCursorState(dragAmount: Offset, index: Int, state: MutableStateFlow<CursorState>, type: CursorType) {
        val holder = a6.d0.b(state.value)
        CursorState.moveCursor(dragAmount.packedValue, index, holder, type)
        state.value = holder.value as CursorState
    }

    /**
     * Copies converted samples into the ring (buffers[slot]) of each linked recorder; a linked
     * channel that is no recorder (unregistered, such as the XY model) takes them through its
     * view model's appendData, under this channel as their source.
     */
    suspend fun forwardSamples(linked: List<SampleLink>, unregistered: List<SampleLink>, samples: IntArray) {
        for (link in linked) {
            if (link in unregistered) {
                ChannelViewModel.instances[KeyUtils.channelKey(link.deviceId, link.channelId)]?.appendData(channel.deviceId, channel.index, samples)
                continue
            }
            val target = registry["${link.deviceId}_${link.channelId}"] ?: continue
            if (target === this) continue
            val ring = target.buffers[if (link.slot > 0) 1 else 0]
            var write = ring.writerPtr
            for (value in samples) {
                ring.dataBuf[write] = value
                write = (write + 1) % 8192
            }
            ring.writerPtr = write
        }
    }

    /**
     * One PWM period was seen: highWidth and lowWidth samples at scale microseconds per sample.
     * Duty (%) and frequency (Hz) are smoothed and published with the limit alarm.
     */
    open fun onPeriodDetected(scale: Float) {
        val total = highWidth + lowWidth
        if (total <= 0 || scale <= 0f) return
        val duty = highWidth * 100f / total
        val frequency = 1e6f / (total * scale)
        if (smoothedDuty < 0f) {
            smoothedDuty = duty
            smoothedFrequency = frequency
        } else {
            smoothedDuty = smoothedDuty * 0.92f + duty * 0.08f
            smoothedFrequency = smoothedFrequency * 0.92f + frequency * 0.08f
        }
        val state = pwmState.value
        val shownDuty = (smoothedDuty * 10).toInt() / 10f
        val alarm = (state.checkDutyLimit && (shownDuty > state.dutyUp || shownDuty < state.dutyDown)) ||
            (state.checkFreqLimit && (smoothedFrequency > state.freqUp || smoothedFrequency < state.freqDown))
        pwmState.value = state.copy(duty = shownDuty, frequency = Math.round(smoothedFrequency), alarm = alarm)
    }

    companion object {
        /** Every open channel, keyed "deviceId_channelIndex". */
        @JvmField
        val registry = ConcurrentHashMap<String, ChannelBase>()

        private val palette = listOf(
            Color(0xFF2196F3), Color(0xFF4CAF50), Color(0xFFFF9800), Color(0xFFE91E63),
            Color(0xFF9C27B0), Color(0xFF00BCD4), Color(0xFFFFEB3B), Color(0xFF795548),
        )
    }
}

/** The parameters of a channel as the device reports them. */
data class TapParameter(
    var unit: MeasureUnit = MeasureUnit.UNIT_MV,
    var voltageAccuracy: Float = 1f,
    var timeAccuracy: Float = 1f,
    var zero: Int = 2048,
    var voltageDivision: Float = 20f,
)

/**
 * A channel that takes this channel's samples: channelIndex is this channel's index, deviceId and
 * channelId name the taking channel, slot which of its rings (0 or 1) they go to.
 */
data class SampleLink(val channelIndex: Int, val deviceId: Int, val channelId: Int, val slot: Int)

/** A recorded CSV file in the record folder. */
data class RecordFile(val file: java.io.File, val name: String)

/** Told when a channel becomes the trigger channel of its device. */
fun interface TriggerListener {
    fun onTriggerChannel(uniqueId: Int, channelIndex: Int)
}

/** The typed Kotlin view of a Java-side state flow: the same underlying flow. */
@Suppress("UNCHECKED_CAST")
fun <T> typed(state: a6.o0_2): MutableStateFlow<T> = state.state as MutableStateFlow<T>

object KeyUtils {
    @JvmStatic
    fun channelKey(uniqueId: Int, index: Int): String = "${uniqueId}_$index"
}

/** The realtime message service under the names the recorder uses. */
object Notifier {
    @JvmStatic
    fun show(text: String, durationMs: Long, type: LogLevel) = RealtimeMessages.addTransientMessage(text, durationMs, type)

    @JvmStatic
    fun dismiss(key: String) = RealtimeMessages.removeMessage(key)
}

// ---- The channel under the names the recorder reads ----
val Channel.uniqueId: Int get() = deviceId
val Channel.id: String get() = key
val Channel.range: Long get() = waveformRect

/**
 * The channels that take this channel's samples: for each open channel, recorder or channel view
 * model (such as the XY model), whose sources (its booleanIndexSet links, "ChannelIndex" of the
 * channel info) name this device and channel, one SampleLink; the source slot is the link's data
 * mode minus one.
 */
val Channel.links: List<SampleLink>
    get() {
        val found = ArrayList<SampleLink>()
        for (other in ChannelBase.registry.values.map { it.channel } + ChannelViewModel.instances.values.map { it.channel }) {
            for (link in other.booleanIndexSet) {
                if (link is device.ChannelLink && link.outId == deviceId && link.outIndex == index) {
                    found.add(SampleLink(index, other.deviceId, other.index, link.dataMode - 1))
                }
            }
        }
        return found
    }

// ---- The cursor and threshold states under the names the recorder uses ----
fun CursorState(type: CursorType, color: Color, position: Int, mask: Int): CursorState =
    CursorState(type, color.a, position, mask)

val CursorState.type: CursorType get() = cursorType
/** The trigger level position (pixels from the top): y, which a trigger cursor's drag moves. */
val CursorState.position: Int get() = cursorY
/** The trigger offset (pixels from the left): x, which a trigger cursor's drag moves. */
val CursorState.offset: Int get() = cursorX

fun CursorState.load(json: JSONObject) = fromJson(json)

fun CursorState.save(json: JSONObject) = toJson(json)

var ThresholdData.enableTopOver: Boolean
    get() = eThresholdTop
    set(value) {
        eThresholdTop = value
    }

var ThresholdData.enableBottomOver: Boolean
    get() = eThresholdBottom
    set(value) {
        eThresholdBottom = value
    }

val Offset.x: Float get() = b1.Offset.getX(packedValue)
val Offset.y: Float get() = b1.Offset.getY(packedValue)

// ---- The sample ring and the display settings under the names the recorder reads (device
// package extensions, visible here without imports) ----
val BooleanDataArray.data: IntArray get() = dataBuf

var BooleanDataArray.writeIndex: Int
    get() = writerPtr
    set(value) {
        writerPtr = value
    }

var BooleanDataArray.readIndex: Int
    get() = readerPtr
    set(value) {
        readerPtr = value
    }

val BooleanDataArray.mode: Int get() = mathAct

val device.WaveformUiStatus.continuous: Boolean get() = consistent

val device.WaveformUiStatus.timeBase: String get() = timeDiv

fun device.WaveformUiStatus.copy(
    continuous: Boolean = consistent,
    timeBase: String = timeDiv,
    voltageDiv: String = this.voltageDiv,
): device.WaveformUiStatus = device.WaveformUiStatus(continuous, dc, x1, triggerMode, triggerAction, timeBase, voltageDiv)
