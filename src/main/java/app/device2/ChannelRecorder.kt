/*
 * Buffers one device channel's samples, turns them into display values, records them into chunked
 * CSV files when asked, and keeps the channel's display, cursor, threshold, PWM and trigger
 * settings in step with its JSON config. onSamples stores raw integers in the rawBuffer ring and,
 * while running, scales them into buffers[0]. A 10 ms timer calls drainBuffers, which merges
 * buffers[0] and buffers[1] into display, appends to recordedSamples while recording and runs
 * detectPeriod when PWM is enabled. Full chunks go to saveChunk, which snapshots the data and
 * writes it on a shared single-thread executor. A static map of live instances lets
 * setTriggerChannel keep one trigger channel per device.
 */
package app.device2

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.ui2.ThresholdData as ThresholdSettings
import app.device2.TriggerListener
import app.device2.KeyUtils
import java.io.File
import java.io.FileFilter
import java.io.IOException
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.floor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.cursor.CursorState
import app.cursor.CursorType
import app.profile.CommandBuilder
import device.Channel
import device.DisplaySettings
import device.MarkerRange
import device.MeasureUnit
import device.TriggerEdge
import device.TriggerMode
import device.UnitFormat
import device.VoltageRange
import app.mcp.server.FrameSignal

/**
 * There is one instance per channel. The constructor registers it in instances under its device
 * and channel key and starts its own drain timer, so release must run to take it back out of the
 * map.
 */
class ChannelRecorder(channel: Channel) : ChannelBase(channel) {

    /** 显示缓冲区的写入位置 */
    val displayPos = MutableStateFlow(0)
    /** 为 true 时忽略新到的采样 */
    val suspended = typed<Boolean>(busyFlag)
    /** Set by the trace's threshold check (GraphLineCanvas) to whether the trace went over the top threshold. */
    @JvmField val waitingState: a6.o0_2 = a6.d0.b(false)
    /** Set by the same check to whether the trace went under the bottom threshold (not the running flag, runFlag). */
    @JvmField val runningState: a6.o0_2 = a6.d0.b(false)
    /**
     * readPos is the next rawBuffer slot that onSamples converts, and writePos is the next free
     * slot. When the two are equal, nothing is pending. Both wrap at 8192, and restart sets both
     * to 0.
     */
    var readPos = 0
    var writePos = 0
    /** 原始采样环形缓冲区 */
    val rawBuffer = IntArray(8192)
    /**
     * drainBuffers writes here at displayPos. In continuous mode it writes indices 0 through
     * frameLength inclusive, so frameLength must stay below 8192.
     */
    var display = IntArray(8192)

    /**
     * While this is true, drainBuffers appends every merged value to recordedSamples.
     * stopRecording clears it first so that nothing more is appended during the final save.
     */
    val recordingState = typed<Boolean>(recordingFlag)
    val recording = recordingState.asStateFlow()

    /**
     * This mirrors chunkIndex for observers. It changes only when a full chunk is saved and is
     * reset to 0 by stopRecording.
     */
    val chunkCountState = typed<Int>(blockCountState)
    val chunkCount = chunkCountState.asStateFlow()
    val recordedCountState = typed<Int>(sampleCountState)
    val recordedCount = recordedCountState.asStateFlow()
    /**
     * Holds the merged display values of the current chunk only. It is cleared after each
     * mid-recording save, so its size never reaches far past the 1,000,000 chunk threshold.
     */
    @JvmField val recordedSamples = arrayListOf<Int>()
    /** 帧分割点（记录样本的下标） */
    val frameMarks = blockStarts
    /**
     * Picks the chunk file name. Index 1 gives "name.csv" and any other value gives "name_N.csv".
     * It grows after each mid-recording save, and recording stops once it reaches 100.
     */
    var chunkIndex = 0
    var recordName = ""
    // 录制用的 Context（分块保存文件时使用）
    var recordContext: Context? = null
    val recordFiles = MutableStateFlow<List<RecordFile>>(emptyList())
    /**
     * While this is 0, drainBuffers returns without consuming anything. sendFrameLength sends it
     * only when it is positive.
     */
    var frameLength = 0
    /**
     * The canvas height. It is still 0 when init runs, so init's default arrow is (0, 0); the
     * first size places such an arrow at the canvas's centre, as init means to.
     */
    var canvasSize = 0
        set(value) {
            if (field == 0 && arrowPosition.value == Offset(0f, 0f)) {
                arrowPositionState.value = Offset(value / 2f, value / 2f)
            }
            field = value
        }
    /**
     * restart parks start at 10000 and end at 0 after copying the live range into savedStart and
     * savedEnd.
     */
    val markers = MarkerRange(channel.range)

    /** The display settings as Java reads them (RouterModeUpdater); displaySettingsState is its typed view. */
    @JvmField val channelConfigState: a6.o0_2 =
        a6.d0.b(DisplaySettings(false, true, true, TriggerMode.Auto, TriggerEdge.Rising, "", ""))
    val displaySettingsState = typed<DisplaySettings>(channelConfigState)
    val displaySettings = displaySettingsState.asStateFlow()
    /**
     * applyTriggerLevel compares the y value with the trigger cursor's position. saveSettings
     * stores both coordinates truncated to integers.
     */
    val arrowPositionState = typed<Offset>(arrowOffsetState)
    val arrowPosition = arrowPositionState.asStateFlow()
    val thicknessState = a6.d0.b(2f)
    val thickness = a6.x_2<Float>(thicknessState)
    /** 是否使用为触发通道 */
    val triggerChannelState = typed<Boolean>(triggerChannelFlag)
    val isTriggerChannel = triggerChannelState.asStateFlow()

    /**
     * Each of these wraps its own MutableStateFlow that nothing else references, so all three stay
     * true for the life of the instance.
     */
    val recordMenuVisible = MutableStateFlow(true).asStateFlow()
    val recordListVisible = MutableStateFlow(true).asStateFlow()
    val folderMenuVisible = MutableStateFlow(true).asStateFlow()

    /**
     * init changes fields on this same ThresholdSettings object. Those writes do not emit a new
     * value to threshold collectors.
     */
    @JvmField val thresholdState = a6.d0.b(ThresholdSettings(channel.index.toString(), false, false, 5000, 0, false, false))
    /** The threshold state under the name the arrow-drag callbacks read (ui.ContentLambda kinds 10, 11). */
    @JvmField val uiState = thresholdState
    val threshold = a6.x_2<ThresholdSettings>(thresholdState)
    val horizontalCursorMenuState = MutableStateFlow(false)
    val horizontalCursorMenu = horizontalCursorMenuState.asStateFlow()
    val verticalCursorMenuState = MutableStateFlow(false)
    val verticalCursorMenu = verticalCursorMenuState.asStateFlow()
    /** 触发光标 */
    val triggerCursorState = MutableStateFlow(
        CursorState(CursorType.TRIGGERCURSOR, Color(60, 105, 28), arrowPositionState.value.y.toInt(), 1002)
    )
    /**
     * The trigger cursor's starting position comes from arrowPositionState's default y of 100,
     * read before init loads the config. init then calls load on this cursor with the channel
     * config.
     */
    val triggerCursor = triggerCursorState.asStateFlow()
    /** 测试光标 */
    val horizontalCursorState = MutableStateFlow(CursorState(CursorType.HORIZONTALCURSOR, Color(138, 9, 42), 0, 986))
    @JvmField val horizontalCursor: kotlinx.coroutines.flow.StateFlow<CursorState> = horizontalCursorState
    /** 测试光标 */
    val verticalCursorState = MutableStateFlow(CursorState(CursorType.VERTICALCURSOR, Color(255, 0, 0), 0, 1018))
    @JvmField val verticalCursor: kotlinx.coroutines.flow.StateFlow<CursorState> = verticalCursorState

    // The cursor overlay members HomeScreenKt's channel cursor functions read (the menu flags
    // show the cursors; the drawing area is the channel's packed size, width in the high half).
    val horizontalCursorPositions get() = horizontalCursorState
    val verticalCursorPositions get() = verticalCursorState
    val horizontalCursorsVisible get() = horizontalCursorMenu
    val verticalCursorsVisible get() = verticalCursorMenu
    /** The time (µs) and voltage (mV) of one unit of the trace, set from the device's replies. */
    val scale = MutableStateFlow(device.AxisScale(1f, 1f))
    val waveformRect
        get() = device.WaveformRect(Float.fromBits((channel.waveformRect shr 32).toInt()), Float.fromBits(channel.waveformRect.toInt()))

    private val drainTimer = Timer()

    /**
     * Settings are restored from config in a fixed order: threshold, cursors, PWM, Ppv, arrow,
     * color, thickness, then trigger role. Trigger commands are sent only after the trigger cursor
     * has been loaded, because they carry its position and offset. The timer is scheduled last.
     */
    init {
        // 每10ms推进一次采样
        val task = object : TimerTask() {
            override fun run() {
                drainBuffers()
            }
        }
        // 注册到静态实例映射
        val key = KeyUtils.channelKey(channel.uniqueId, channel.index)
        // Any earlier instance stored under the same key is replaced. Because registration comes
        // before the config reads, the entry exists even if one of those reads throws.
        instances[key] = this

        // These are in-place writes to the current ThresholdSettings. A key that is missing leaves
        // the default set in thresholdState.
        val t = threshold.value
        if (config.has("Threshold")) {
            val json = config.getJSONObject("Threshold")
            if (json.has("EnableTopOver")) {
                t.enableTopOver = json.getBoolean("EnableTopOver")
            }
            if (json.has("EnableBottomOver")) {
                t.enableBottomOver = json.getBoolean("EnableBottomOver")
            }
            if (json.has("TopValue")) {
                t.topValue = json.getInt("TopValue")
            }
            if (json.has("BottomValue")) {
                t.bottomValue = json.getInt("BottomValue")
            }
        }

        verticalCursorState.value.load(config)
        horizontalCursorState.value.load(config)
        triggerCursorState.value.load(config)

        //PWM
        val motor = pwmState.value
        if (config.has("PWM")) {
            val json = config.getJSONObject("PWM")
            if (json.has("Enabled")) {
                motor.enabled = json.getBoolean("Enabled")
            }
            if (json.has("Alarm")) {
                motor.alarm = json.getBoolean("Alarm")
            }
            if (json.has("DUTYUP")) {
                motor.dutyUp = json.getString("DUTYUP").toFloat()
            }
            if (json.has("DUTYDOWN")) {
                motor.dutyDown = json.getString("DUTYDOWN").toFloat()
            }
            if (json.has("FRQUP")) {
                motor.freqUp = json.getString("FRQUP").toInt()
            }
            if (json.has("FRQDOWN")) {
                motor.freqDown = json.getString("FRQDOWN").toInt()
            }
            if (json.has("CheckDutyLimit")) {
                motor.checkDutyLimit = json.getBoolean("CheckDutyLimit")
            }
            if (json.has("CheckFreqLimit")) {
                motor.checkFreqLimit = json.getBoolean("CheckFreqLimit")
            }
        }

        // These are in-place writes to the current Ppv state. A missing flag keeps its existing
        // value.
        val ppv = ppvState.value
        if (config.has("Ppv")) {
            val json = config.getJSONObject("Ppv")
            if (json.has("enabledPpv")) {
                ppv.enabledPpv = json.getBoolean("enabledPpv")
            }
            if (json.has("enabledBot")) {
                ppv.enabledBot = json.getBoolean("enabledBot")
            }
            if (json.has("enabledTop")) {
                ppv.enabledTop = json.getBoolean("enabledTop")
            }
            if (json.has("enabledMid")) {
                ppv.enabledMid = json.getBoolean("enabledMid")
            }
            if (json.has("enabledAver")) {
                ppv.enabledAver = json.getBoolean("enabledAver")
            }
        }

        // 从配置中读取光标位置，负值时使用 100
        var posx = canvasSize / 2
        // Without arrowPosy, y copies the default x. Because canvasSize is 0 at this point, a
        // config with neither key puts the arrow at (0, 0) until the canvas size is known. A saved
        // negative coordinate becomes 100, so a saved y of -5 loads as 100.
        var posy: Int
        if (config.has("arrowPosy")) {
            posy = config.getInt("arrowPosy")
            if (posy < 0) {
                posy = 100
            }
        } else {
            posy = posx
        }
        if (config.has("arrowPosx")) {
            posx = config.getInt("arrowPosx")
            if (posx < 0) {
                posx = 100
            }
        }
        val position = Offset(posx.toFloat(), posy.toFloat())
        arrowPositionState.value = position

        // 从配置中读取颜色
        if (config.has("color")) {
            // The saved integer is taken as a packed ARGB value, which matches the toArgb call in
            // saveSettings.
            colorState.value = Color(config.getInt("color"))
        }

        // 从配置中读取线条粗细，不存在则保持默认值(2f)
        if (config.has("thickness")) {
            // saveSettings stores thickness as a Float, and it is read back as a floating value.
            thicknessState.value = config.getDouble("thickness").toFloat()
        }

        // 从配置中读取是否为触发通道，不存在则保持默认值(false)
        if (config.has("isTriggerChannel")) {
            triggerChannelState.value = config.getBoolean("isTriggerChannel")

            // A restored trigger channel sends command 24 with the selected index, then command 23
            // with the trigger cursor position and command 25 with its offset. It then sends the
            // frame length and requests voltage data. The listener is told last and is skipped if
            // it is null.
            if (triggerChannelState.value) {
                val tSub = selectedChannelState.value.index
                send(CommandBuilder.pack(commands.param(24, tSub)))
                send(CommandBuilder.pack(commands.channelParam(23, tSub, triggerCursorState.value.position)))
                send(CommandBuilder.pack(commands.channelParam(25, tSub, triggerCursorState.value.offset)))
                sendFrameLength()
                requestVoltageData()
                triggerListener?.onTriggerChannel(selectedChannel.value.uniqueId, tSub)
            }
        }
        // 从配置中读取是否为外部触发
        if (config.has("isExtTrigger") && config.getBoolean("isExtTrigger")) {
            // externalTriggerState lives in the companion, so setting it here affects every
            // channel. Command 24 is the same command that setTriggerChannel sends with a channel
            // index; here the argument is 8.
            externalTriggerState.value = true
            send(CommandBuilder.pack(commands.param(24, 8)))
        }

        // The first drain runs after 1000 ms, and later drains run every 10 ms on the Timer's own
        // thread, not the caller's.
        drainTimer.schedule(task, 1000L, 10L)
    }

    override fun release() {
        super.release()
        // 清理静态实例映射
        val key = KeyUtils.channelKey(channel.uniqueId, channel.index)
        instances.remove(key)
        drainTimer.cancel()
        // The notice key "rec_" plus the channel id is the same one stopRecording dismisses.
        Notifier.dismiss("rec_" + channel.id)
    }

    /**
     * restart moves pending data into display before it zeroes every position, so drained samples
     * are not lost. A sample still in rawBuffer that was never converted is dropped by the reset.
     * A JSON object without "S" leaves the continuous flag unchanged.
     */
    @Synchronized
    override fun restart(jsonObject: JSONObject) {
        if (jsonObject.has("S")) {
            setContinuous(jsonObject.getBoolean("S"))
        }
        drainBuffers()
        invalidate()
        // Markers are parked only when they are not already parked. For example, start 200 and end
        // 800 become saved 200/800 and live 10000/0. A second restart leaves the saved range
        // untouched.
        val start = markers.start
        if (start != 10000f) {
            val end = markers.end
            if (end != 0f) {
                markers.savedStart = start
                markers.savedEnd = end
                markers.start = 10000f
                markers.end = 0f
            }
        }
        displayPos.value = 0
        readPos = 0
        writePos = 0
        // Zeroing both indices of every buffer empties it, whatever remained unread.
        for (buffer in buffers) {
            buffer.writeIndex = 0
            buffer.readIndex = 0
        }
    }

    /**
     * When suspended, the whole batch is dropped, not queued. Otherwise raw samples always enter
     * the ring, but they are converted and forwarded only while running.
     */
    override suspend fun onSamples(samples: IntArray) {
        if (suspended.value) return

        for (sample in samples) {
            rawBuffer[writePos] = sample
            writePos++
            if (writePos > 8191) writePos = 0
        }

        if (running.value) {
            val data = buffers[0].data
            var write = buffers[0].writeIndex
            // Each raw step is divided by scale. For a 1000 mV range and a voltageAccuracy of 2.0,
            // scale is 1000 / 50 / 2 = 10. With zero 2048 and raw 1948, the stored value is (2048
            // - 1948) / 10 = 10. A voltageAccuracy of 0 makes scale infinite, so every value
            // becomes 0.
            val scale = VoltageRange.ranges[voltageIndex].millivolts.toFloat() / 50 / tapParameter.value.voltageAccuracy
            val zero = tapParameter.value.zero
            val start = readPos
            val end = writePos
            // This counts the unread span and allows for wraparound. For example, start 8000 and
            // end 100 give 100 + 8192 - 8000 = 292.
            val size = (if (start > end) end + 8192 else end) - start
            // This array is fresh on each call, so the coroutine that forwards it never sees later
            // batches overwrite it.
            val converted = IntArray(size)
            var ii = 0
            while (readPos != writePos) {
                val raw = rawBuffer[readPos]
                readPos++
                if (readPos == 8192) readPos = 0
                val value = ((zero - raw) / scale).toInt()
                converted[ii] = value
                ii++
                data[write] = value
                write++
                if (write == 8192) write = 0
            }
            // Only the write index is published. buffers[0].readIndex is advanced by drainBuffers.
            buffers[0].writeIndex = write
            val channel = channel
            // Forwarding happens only when something was converted and a link names this channel's
            // index.
            if (size != 0 && channel.links.any { it.channelIndex == channel.index }) {
                val linked = channel.links.filter { it.channelIndex == channel.index }
                // 未在注册表中找到的关联通道
                val unregistered = linked.filter { ChannelBase.registry["${it.deviceId}_${it.channelId}"] == null }
                viewModelScope.launch { forwardSamples(linked, unregistered, converted) }
            }
            // notifyAll must hold the FrameSignal monitor, so every waiter on FrameSignal wakes
            // after each converted batch.
            synchronized(FrameSignal) {
                (FrameSignal as java.lang.Object).notifyAll()
            }
        }
    }

    /**
     * An unchanged flag returns early, so the display is not invalidated needlessly. The copy
     * emits a new settings value to collectors.
     */
    override fun setContinuous(enabled: Boolean) {
        if (displaySettingsState.value.continuous == enabled) return
        displaySettingsState.value = displaySettingsState.value.copy(continuous = enabled)
        invalidate()
    }

    override fun isContinuous(): Boolean = displaySettingsState.value.continuous

    /** 从采样缓冲区取出数据写入显示缓冲区，并在录制时保存 */
    @Synchronized
    fun drainBuffers() {
        // The work is done on local copies of the positions, which are written back once at the
        // end.
        if (!running.value || buffers.size == 0) {
            return
        }
        var ptr = displayPos.value
        val ptrR0 = buffers[0].writeIndex
        var ptrRead = buffers[0].readIndex
        // When there is only one buffer, or buffers[1] has no unread data, the second input to
        // combine is 0.
        val ptrR1 = if (buffers.size > 1) buffers[1].writeIndex else 0
        var ptrRead1 = if (buffers.size > 1) buffers[1].readIndex else 0
        val mu = buffers[0].mode
        val detect = pwm.value.enabled
        // A zero frame length returns before any index moves, so samples wait in the buffers until
        // a length is set.
        if (frameLength == 0) {
            return
        }

        // Continuous mode consumes everything that is available and wraps the display. With
        // frameLength 500, it writes slots 0 through 500 and then goes back to 0.
        if (displaySettingsState.value.continuous) {
            while (ptrRead != ptrR0) {
                val b = buffers[0].data[ptrRead]
                ptrRead++
                if (ptrRead == 8192) {
                    ptrRead = 0
                }
                var val24 = 0
                // buffers[1] may lag behind buffers[0]. In that case the samples from buffers[0]
                // are merged with 0 rather than waiting.
                if (ptrRead1 != ptrR1) {
                    val24 = buffers[1].data[ptrRead1]
                    ptrRead1++
                    if (ptrRead1 == 8192) {
                        ptrRead1 = 0
                    }
                }
                val value = combine(mu, b, val24)
                display[ptr] = value
                if (recordingState.value) {
                    recordedSamples.add(value)
                    recordedCountState.value = recordedSamples.size
                }
                if (detect) {
                    detectPeriod(value, ptr)
                }
                ptr++
                if (ptr > frameLength) {
                    ptr = 0
                }
            }
        } else {
            // One-shot mode stops once ptr reaches frameLength. Whatever is still unread stays in
            // buffers[0] until restart zeroes the indices, and finishFrame triggers that restart.
            while (ptr < frameLength && ptrRead != ptrR0) {
                val b = buffers[0].data[ptrRead]
                ptrRead++
                if (ptrRead == 8192) {
                    ptrRead = 0
                }
                var val24 = 0
                if (ptrRead1 != ptrR1) {
                    val24 = buffers[1].data[ptrRead1]
                    ptrRead1++
                    if (ptrRead1 == 8192) {
                        ptrRead1 = 0
                    }
                }
                val value = combine(mu, b, val24)
                display[ptr] = value
                if (recordingState.value) {
                    recordedSamples.add(value)
                    recordedCountState.value = recordedSamples.size
                }
                if (detect) {
                    detectPeriod(value, ptr)
                }
                ptr++
            }
        }
        displayPos.value = ptr
        buffers[0].readIndex = ptrRead
        if (buffers.size > 1) buffers[1].readIndex = ptrRead1

        // A chunk is cut only after a whole drain and only when recordContext is set. A chunk can
        // therefore go a little past 1,000,000 samples.
        val segments = frameMarks
        val samples = recordedSamples
        val context = recordContext
        if (context != null && recordingState.value && samples.size >= 1000000) {
            // saveChunk copies the samples and frame marks before returning, so clearing the lists
            // right after it does not affect the file being written.
            saveChunk(context)
            // At the 100-chunk limit, the lists are cleared before stopRecording runs. Its final
            // save then finds nothing, and only the warning is shown.
            if (chunkIndex >= 100) {
                Notifier.show("已达最大块数限制 (100)，录制停止", 5000L, NoticeType.WARNING)
                samples.clear()
                segments.clear()
                stopRecording(context)
            } else {
                // The next chunk is saved under the next index. Its frame marks restart with a
                // boundary at sample 0.
                chunkIndex++
                chunkCountState.value = chunkIndex
                // 清空数据，从头开始新段
                samples.clear()
                segments.clear()
                segments.add(0)
            }
        }
    }

    // 按缓冲区模式合成两路采样
    private fun combine(mu: Int, b: Int, val24: Int): Int {
        val val25: Int
        // Modes 0 to 3 apply OR, subtraction, addition and AND. For b = 6 and val24 = 3, they give
        // 7, 3, 9 and 2. Any other mode falls back to subtraction.
        when (mu) {
            0 -> {
                // A | B
                val25 = b or val24
            }

            1 -> {
                // A - B
                val25 = b - val24
            }

            2 -> {
                // A + B
                val25 = b + val24
            }

            3 -> {
                // A & B
                val25 = b and val24
            }

            else -> {
                val25 = b - val24
            }
        }
        return val25
    }

    fun requestVoltageData() {
        // Asking for voltage data also marks this channel as the trigger channel. The request
        // carries M 768 and the selected channel index and is sent from a coroutine.
        triggerChannelState.value = true
        val info = JSONObject()
        info.put("M", 768)
        info.put("P", selectedChannel.value.index)
        viewModelScope.launch { sendJson(info) }
    }

    /**
     * Every value is written under the same key that init reads back, and then the config is
     * synced from a coroutine. The cursors and PWM write their own keys through their save
     * methods.
     */
    fun saveSettings() {
        val tSub = selectedChannelState.value.index
        config.put("channelOption", tSub)

        // 保存光标位置
        config.put("arrowPosx", arrowPosition.value.x.toInt())
        config.put("arrowPosy", arrowPosition.value.y.toInt())

        // 保存颜色
        config.put("color", color.value.toArgb())

        // 保存线条粗细
        config.put("thickness", thickness.value)

        // 保存是否为触发通道
        config.put("isTriggerChannel", isTriggerChannel.value)
        val trigger = threshold.value
        val tri = JSONObject()
        tri.put("EnableTopOver", trigger.enableTopOver)
        tri.put("EnableBottomOver", trigger.enableBottomOver)
        tri.put("TopValue", trigger.topValue)
        tri.put("BottomValue", trigger.bottomValue)
        config.put("Threshold", tri)

        verticalCursor.value.save(config)
        horizontalCursor.value.save(config)
        triggerCursor.value.save(config)

        pwm.value.save(config)

        val ppvValue = ppv.value
        val ppvJson = JSONObject()
        ppvJson.put("enabledPpv", ppvValue.enabledPpv)
        ppvJson.put("enabledBot", ppvValue.enabledBot)
        ppvJson.put("enabledTop", ppvValue.enabledTop)
        ppvJson.put("enabledMid", ppvValue.enabledMid)
        ppvJson.put("enabledAver", ppvValue.enabledAver)
        config.put("Ppv", ppvJson)

        // The sync is launched, not awaited, so saveSettings returns before the sync finishes.
        viewModelScope.launch { syncSettings() }
    }

    /**
     * The arrow is not clamped and can go negative. init turns a saved negative coordinate into
     * 100.
     */
    fun moveArrow(dragAmount: Offset) {
        val oldPos = arrowPosition.value
        val newY = oldPos.y + dragAmount.y
        val newX = oldPos.x + dragAmount.x
        val next = Offset(newX, newY)
        arrowPositionState.value = next
    }

    fun dragCursor(cursorState: CursorState, dragAmount: Offset) {
        // Only the type is taken from the cursor passed in. The state flow handed to
        // CursorState.drag is always triggerCursorState.
        val type = cursorState.type
        dragCursorState(dragAmount, 0, triggerCursorState, type)
    }

    /** 根据上下沿检测信号周期，检测到完整周期时回调 */
    fun detectPeriod(b: Int, ptr: Int) {
        // A non-positive time accuracy turns detection off completely.
        val scale = tapParameter.value.timeAccuracy
        if (scale <= 0f) return

        // ptr 0 or 1 marks the start of a display pass and resets edge tracking. maxLevel and
        // minLevel are not reset here and carry over between passes.
        if (ptr <= 1) {
            edgePosition = 0
            highWidth = 0
            lowWidth = 0
            edgeState = 0
            return
        }

        // The extremes only widen, so the swing reflects the largest values seen so far.
        if (b > maxLevel) {
            maxLevel = b
        }
        if (b < minLevel) {
            minLevel = b
        }
        val max = maxLevel
        val min = minLevel
        val fullscale = max - min
        // A swing below 3 counts is treated as flat.
        if (fullscale < 3) return

        val initMid = midLevel
        val c = if (initMid != 0) initMid else (max + min) / 2
        // The dead band is 10% of the swing, with a minimum of 1. With max 200 and min 0, c is 100
        // and thr is 20. A sample counts as high above 120 and as low below 80.
        var thr = (0.1f * fullscale).toInt()
        if (thr < 1) thr = 1
        val up = b > c + thr
        val dow = b < c - thr

        // A sample inside the dead band returns here and changes no edge state.
        if (!up && !dow) return

        val ratio = hysteresis
        // State 0 means no level seen yet, 1 means high and -1 means low. A change from one state
        // to the other is taken as an edge.
        when (edgeState) {
            0 -> {
                edgeState = if (up) 1 else -1
                edgePosition = ptr
                if (initMid == 0) {
                    // 初次更新中点
                    midLevel = (max + min) / 2
                }
            }

            1 -> {
                // 下降沿
                if (dow && (fullscale <= 0 || !((max - b) < fullscale * ratio))) {
                    // The high width is the number of samples since the rising edge.
                    val candThr = ptr - edgePosition
                    highWidth = candThr
                    edgePosition = ptr
                    edgeState = -1
                    val newc = (max + min) / 2
                    // The midpoint moves a quarter of the way toward the new centre. For example,
                    // old 100 and new 120 give (300 + 120) / 4 = 105.
                    midLevel = if (initMid != 0) (initMid * 3 + newc) / 4 else newc
                    // Callbacks fire only on falling edges once a low width exists. The first one
                    // therefore needs a rise from low, followed by a fall.
                    if (candThr > 0 && lowWidth > 0) {
                        onPeriodDetected(scale)
                    }
                }
            }

            -1 -> {
                // 上升沿
                if (up && (fullscale <= 0 || !((b - min) < fullscale * ratio))) {
                    // The low width is the number of samples since the falling edge. It is needed
                    // before the next falling edge can report a period.
                    lowWidth = ptr - edgePosition
                    edgePosition = ptr
                    edgeState = 1
                    val newc = (max + min) / 2
                    midLevel = if (initMid != 0) (initMid * 3 + newc) / 4 else newc
                }
            }
        }
    }

    fun refreshRecordFiles(context: Context) {
        // Only regular .csv files are listed, newest first. When listFiles returns null, the list
        // becomes empty.
        val files = recordDir(context).listFiles(FileFilter { it.isFile && it.name.endsWith(".csv") })
        val list: List<RecordFile> = if (files != null) {
            files.sortedWith(compareByDescending<File> { it.lastModified() })
                .map { RecordFile(it, it.name) }
        } else {
            emptyList()
        }
        recordFiles.value = list
    }

    fun setFrequency(rotationChange: Boolean, valuestring: String) {
        // Input that is not an integer returns silently and changes nothing.
        val frqUp = try {
            valuestring.toInt()
        } catch (e: Exception) {
            return
        }
        val motorValue = pwm
        val motorStates = pwmState
        try {
            // true updates freqUp and false updates freqDown. The message carries only that field,
            // read back through pwm after the copy is stored, and the settings are then saved. Any
            // exception from these steps is swallowed.
            if (rotationChange) {
                motorStates.value = motorStates.value.copy(freqUp = frqUp)
                val info = JSONObject()
                info.put("MSG", "MOTORTESTDATA")
                info.put("FRQUP", motorValue.value.freqUp.toString())
                viewModelScope.launch { sendJson(info) }
                saveSettings()
                return
            }
            motorStates.value = motorStates.value.copy(freqDown = frqUp)
            val info = JSONObject()
            info.put("MSG", "MOTORTESTDATA")
            info.put("FRQDOWN", motorValue.value.freqDown.toString())
            viewModelScope.launch { sendJson(info) }
            saveSettings()
        } catch (e: Exception) {
        }
    }

    fun setDuty(rotationChange: Boolean, valuestring: String) {
        // The input is parsed as a float, so a value such as "12.5" is accepted. Unparseable text
        // returns without changing anything.
        val dutyUp = try {
            valuestring.toFloat()
        } catch (e: Exception) {
            return
        }
        val motorValue = pwm
        val motorStates = pwmState
        try {
            // true changes dutyUp and false changes dutyDown. Each change sends a MOTORTESTDATA
            // message carrying only that field and then saves the settings.
            if (rotationChange) {
                motorStates.value = motorStates.value.copy(dutyUp = dutyUp)
                val info = JSONObject()
                info.put("MSG", "MOTORTESTDATA")
                info.put("DUTYUP", motorValue.value.dutyUp.toString())
                viewModelScope.launch { sendJson(info) }
                saveSettings()
                return
            }
            motorStates.value = motorStates.value.copy(dutyDown = dutyUp)
            val info = JSONObject()
            info.put("MSG", "MOTORTESTDATA")
            info.put("DUTYDOWN", motorValue.value.dutyDown.toString())
            viewModelScope.launch { sendJson(info) }
            saveSettings()
        } catch (e: Exception) {
        }
    }

    override fun onMessage(jsonObject: JSONObject) {
        val channel = channel
        val settings = displaySettingsState
        val unitDisplay = tapParameterState
        val tap = tapParameter
        // A message without "P" throws here. P 5 is handled only when its "S" matches this
        // channel. P 4 applies to any channel. P 36 needs a matching "S".
        val p = jsonObject.getInt("P")
        if (p == 5) {
            val sub = if (jsonObject.has("S")) jsonObject.getInt("S") else 0
            if (sub == channel.index) {
                // When VDIVV is absent, the current range is kept. An unknown millivolt value
                // leaves voltageIndex as it is but is still used for the division and the label.
                val vdiv = if (jsonObject.has("VDIVV")) {
                    jsonObject.getInt("VDIVV")
                } else {
                    VoltageRange.ranges[voltageIndex].millivolts
                }
                val idx = VoltageRange.ranges.indexOfFirst { it.millivolts == vdiv }
                if (idx >= 0) voltageIndex = idx
                // C is in hundredths, so C 250 gives an accuracy of 2.5. The division is vdiv /
                // 50, so 1000 mV gives 20.
                unitDisplay.value = unitDisplay.value.copy(
                    voltageAccuracy = jsonObject.getInt("C") / 100f,
                    zero = jsonObject.getInt("ZERO"),
                    voltageDivision = vdiv.toFloat() / 50
                )
                settings.value = settings.value.copy(voltageDiv = UnitFormat.formatVoltage(vdiv.toDouble()))
                scale.value = device.AxisScale(tap.value.timeAccuracy, tap.value.voltageDivision)
                viewModelScope.launch { syncSettings() }
                return
            }
        } else {
            if (p == 4) {
                // The time base shown is timeAccuracy * 50. This branch requires "S", and
                // getBoolean throws if it is missing.
                unitDisplay.value = unitDisplay.value.copy(timeAccuracy = jsonObject.getInt("C") / 100f)
                settings.value = settings.value.copy(
                    timeBase = UnitFormat.formatTimeBase(tap.value.timeAccuracy.toDouble() * 50)
                )
                setContinuous(jsonObject.getBoolean("S"))
                scale.value = device.AxisScale(tap.value.timeAccuracy, tap.value.voltageDivision)
                viewModelScope.launch { syncSettings() }
                // restart reads "S" from the same message, but setContinuous has just set that
                // value, so it returns early.
                restart(jsonObject)
                return
            }
            val sub = if (jsonObject.has("S")) jsonObject.getInt("S") else 0
            if (p == 36 && sub == channel.index) {
                // The current parameter object is changed in place and then copied into
                // tapParameterState, so the flow emits.
                val flags = tap.value
                if (jsonObject.has("Unit")) {
                    val unitId = jsonObject.getInt("Unit")
                    val units = MeasureUnit.entries
                    // A unit id at or above the number of entries is ignored.
                    if (unitId < units.size) flags.unit = units[unitId]
                }
                if (jsonObject.has("VAcc")) flags.voltageAccuracy = jsonObject.getInt("VAcc") / 100f
                if (jsonObject.has("TAcc")) flags.timeAccuracy = jsonObject.getInt("TAcc") / 100f
                if (jsonObject.has("Zero")) flags.zero = jsonObject.getInt("Zero")
                unitDisplay.value = unitDisplay.value.copy(
                    unit = flags.unit,
                    voltageAccuracy = flags.voltageAccuracy,
                    timeAccuracy = flags.timeAccuracy,
                    zero = flags.zero
                )
                val current = settings.value
                val timeStep = tap.value.timeAccuracy.toDouble()
                // The voltage label uses voltageDivision * 50. For example, 20 gives 1000 mV.
                settings.value = current.copy(
                    timeBase = UnitFormat.formatTimeBase(timeStep * 50),
                    voltageDiv = UnitFormat.formatVoltage(tap.value.voltageDivision * 50.0)
                )
                if (jsonObject.has("bCst")) {
                    setContinuous(jsonObject.getBoolean("bCst"))
                }
                scale.value = device.AxisScale(tap.value.timeAccuracy, tap.value.voltageDivision)
                viewModelScope.launch { syncSettings() }
                // revision is incremented only by P 36 updates.
                revision++
            }
        }
    }

    /**
     * 根据光标与触发光标的像素差计算触发电平并发送
     * @param cursorState 光标状态
     * @param len 每格像素比例
     */
    fun applyTriggerLevel(cursorState: CursorState, len: Float) {
        val json = JSONObject()
        // The trigger level is the pixel gap between the arrow and the trigger cursor, converted
        // to millivolts. For example, a gap of 100 px with len 2 and a 1000 mV range gives 100 /
        // (50 * 2) * 1000 = 1000.
        val newY = arrowPosition.value.y - triggerCursorState.value.position
        val gain = newY / (50 * len) * VoltageRange.ranges[voltageIndex].millivolts
        val tSub = selectedChannelState.value.index
        send(CommandBuilder.pack(commands.channelParam(23, tSub, gain.toInt())))
        // Command 25 sends the trigger cursor offset in grid units, that is, pixels divided by
        // len.
        send(
            CommandBuilder.pack(
                commands.channelParam(25, selectedChannelState.value.index, (triggerCursorState.value.offset / len).toInt())
            )
        )
        sendFrameLength()
        requestVoltageData()
    }

    /**
     * 停止录制，保存最后一块并提示
     */
    @Synchronized
    fun stopRecording(context: Context) {
        // Recording is switched off first, so the timer drain stops appending during the final
        // save.
        recordingState.value = false
        // 如果有数据，保存最后一块
        if (!recordName.isBlank() && recordedSamples.isNotEmpty()) {
            saveChunk(context)
            val recDir = recordDir(context)
            // This repeats saveChunk's naming, so the message names the file just queued. It can
            // appear before the background write finishes.
            val lastFileName =
                if (chunkIndex == 1) "$recordName.csv" else "${recordName}_$chunkIndex.csv"
            val filePath = File(recDir, lastFileName).absolutePath
            val totalChunks = chunkIndex
            val msg = buildString {
                append("已保存: $filePath")
                if (totalChunks > 1) {
                    append(" (共 $totalChunks 块)")
                }
            }
            Notifier.show(msg, 5000L, NoticeType.RECORDING)
        }

        // Every field of the recording session is reset here, so the next recording starts clean.
        Notifier.dismiss("rec_" + channel.id)
        recordName = ""
        chunkIndex = 0
        recordContext = null // 清除 context
        chunkCountState.value = 0

        recordedCountState.value = 0
        frameMarks.clear() // 清空段起点信息
    }

    /**
     * Clearing the trigger role also saves the whole config, so the cleared flag persists.
     */
    fun clearTriggerChannel() {
        triggerChannelState.value = false
        config.put("isTriggerChannel", false)
        saveSettings()
    }

    suspend fun finishFrame() {
        // This runs only in one-shot mode. The order is fixed: drain the last samples, then mark
        // the frame boundary, then signal, then restart.
        if (isContinuousMode()) return
        drainBuffers()
        // 记录当前分割点（仅记录模式）
        if (recordingState.value) {
            // The mark is the recorded count after the drain, so each boundary falls just after
            // the frame's last sample.
            synchronized(this) { frameMarks.add(recordedSamples.size) }
        }

        FrameSignal.updated = true
        synchronized(FrameSignal) {
            (FrameSignal as java.lang.Object).notifyAll()
        }

        // An empty JSON object has no "S", so restart keeps the current continuous flag.
        restart(JSONObject())
    }

    private fun isContinuousMode(): Boolean = displaySettingsState.value.continuous

    /**
     * 将当前记录的数据写入 CSV 文件（后台线程执行）
     * @param context Android Context（用于获取存储目录）
     */
    fun saveChunk(context: Context) {
        // The chunk's file name uses chunkIndex as it is at call time. The caller clears the lists
        // after this method returns.
        val data = recordedSamples
        if (data.isEmpty()) return
        var targetFileName = if (chunkIndex == 1) "$recordName.csv" else "${recordName}_$chunkIndex.csv"
        if (data.isEmpty()) return
        // The samples and frame marks are copied here, because the background write must not see
        // the lists that drainBuffers keeps changing.
        val sizeData = data.toIntArray()
        val frames = ArrayList(frameMarks)
        val name = channel.name
        val uniqueId = channel.uniqueId
        val timeBase = UnitFormat.parseTimeBase(displaySettings.value.timeBase)
        val voltageDiv = displaySettings.value.voltageDiv
        // This keeps only digits and dots and scales by the suffix. "500mV" gives 500, and "2 V"
        // gives 2000. "mv" is tested before "v" because it also ends in v. Text that cannot be
        // parsed gives 0.1.
        val lower = voltageDiv.trim().lowercase(Locale.ROOT)
        val rawVoltage = lower.replace(Regex("[^0-9.]"), "")
        val voltageDivVolts = rawVoltage
            .toDoubleOrNull()
            ?.let { parsed ->
                when {
                    lower.endsWith("mv") -> parsed
                    lower.endsWith("v") -> parsed * 1000.0
                    else -> parsed
                }
            } ?: 0.1
        // Frame lines are written only in one-shot mode. Continuous recordings have no frame
        // boundaries.
        val appendFrames = !displaySettingsState.value.continuous
        // The frame list is closed with the total count. For example, [0, 300, 600] with 750
        // samples becomes [0, 300, 600, 750]. An empty list stays empty.
        if (frames.isNotEmpty() && frames.last() != sizeData.size) {
            frames.add(sizeData.size)
        }
        val appContext = context.applicationContext
        val dir = recordDir(appContext)
        if (!targetFileName.endsWith(".csv")) {
            targetFileName = "$targetFileName.csv"
        }
        val fileKey = targetFileName
        val appCtxSafe = context.applicationContext
        // The name stays in pendingFiles until the write ends and is removed even if the write
        // throws. If the write fails, the file list is not refreshed.
        pendingFiles.add(fileKey)
        saveExecutor.execute {
            try {
                writeCsv(File(dir, fileKey), sizeData, frames, name, uniqueId, timeBase, voltageDivVolts, appendFrames)
            } catch (e: IOException) {
                return@execute
            } finally {
                pendingFiles.remove(fileKey)
            }
            refreshRecordFiles(appCtxSafe)
        }
    }

    /**
     * 将当前通道设为触发通道，并取消同一设备上其他通道的触发设置
     */
    fun setTriggerChannel(channelIndex: Int) {
        // The loop skips the instance keyed by channelIndex. It visits every other instance on the
        // same device, clearing its trigger role and its external-trigger flag. This instance is
        // skipped only when channelIndex is its own index.
        val uniqueId = channel.uniqueId
        val key = KeyUtils.channelKey(uniqueId, channelIndex)
        for ((otherKey, other) in instances) {
            if (otherKey != key) {
                val otherChannel = other.channel
                val otherConfig = other.config
                if (otherChannel.uniqueId == uniqueId) {
                    if (other.isTriggerChannel.value) {
                        other.clearTriggerChannel()
                    }
                    if (otherConfig.optBoolean("isExtTrigger", false)) {
                        otherConfig.put("isExtTrigger", false)
                        other.saveSettings()
                    }
                }
            }
        }
        // External trigger is global, so choosing a channel trigger turns it off for all channels
        // before command 24 is sent with the index.
        externalTriggerState.value = false
        config.put("isExtTrigger", false)
        send(CommandBuilder.pack(commands.param(24, channelIndex)))
        triggerChannelState.value = true
        config.put("isTriggerChannel", true)
        saveSettings()
        triggerChangeListener?.onTriggerChannel(selectedChannel.value.uniqueId, channelIndex)
    }

    fun sendFrameLength() {
        val level = frameLength
        // A non-positive length is never sent. This command is passed to send without
        // CommandBuilder.pack, unlike the other commands here.
        if (level <= 0) return
        send(commands.param(31, level))
    }

    companion object {
        /**
         * Both listeners are shared by every channel and may be null. init calls triggerListener,
         * and setTriggerChannel calls triggerChangeListener.
         */
        @JvmField
        var triggerListener: TriggerListener? = null

        @JvmField
        var triggerChangeListener: TriggerListener? = null

        /** Installed by NetworkCoroutine mode 0: the recording and external-trigger callbacks of the view model. */
        @JvmField
        var recordListener: app.ui2.RecordCallback? = null

        @JvmField
        var externalTriggerListener: app.ui2.RecordCallback? = null

        // 静态映射：通道键 -> 通道实例
        @JvmField
        val instances = mutableMapOf<String, ChannelRecorder>()

        // 单线程保存队列，保证保存操作按提交顺序执行
        val saveExecutor: ExecutorService = Executors.newSingleThreadExecutor()
        // 已提交/执行中的文件名集合
        val pendingFiles: MutableSet<String> = ConcurrentHashMap.newKeySet()
        @JvmField val activeFileNames: MutableSet<String> = pendingFiles

        /** 外部触发 */
        @JvmField val externalTriggerState = a6.d0.b(false)
        /**
         * externalTrigger is shared across every channel recorder.
         */
        val externalTrigger = a6.x_2<Boolean>(externalTriggerState)

        // 录制文件目录
        @JvmStatic
        fun recordDir(context: Context): File {
            // Recordings live in a "Record" folder under the app's files directory, which is
            // created the first time it is needed.
            val dir = File(context.filesDir, "Record")
            if (!dir.exists()) dir.mkdirs()
            return dir
        }

        /**
         * The sampleRate argument receives the parsed time base, and the header labels each point
         * as a fiftieth of it. The file is UTF-8 with CRLF line endings.
         */
        @Throws(IOException::class)
        fun writeCsv(
            file: File,
            data: IntArray,
            sizeList: ArrayList<Int>,
            channel: String,
            uniqueId: Int,
            sampleRate: Double,
            voltageDiv: Double,
            appendMetadata: Boolean
        ) {
            // 计算采样间隔（微秒）
            val frequencyUs = sampleRate / 50.0

            // The header begins with a byte-order mark so that spreadsheet programs detect UTF-8.
            // Lines starting with # carry device, timing, range and frame metadata, followed by
            // the column header.
            val memory = StringBuilder().apply {
                append("\uFEFF# 设备: $channel uniqueId=$uniqueId\r\n")
                append("# 采样: ${"%.3f".format(Locale.US, frequencyUs)} us/点 ")
                append("时基: ${UnitFormat.formatTimeBase(sampleRate)}\r\n")
                append("# 档位: $channel=${String.format(Locale.US, "%.0f", voltageDiv)} mV/div\r\n")
                if (appendMetadata) {
                    for (frame in sizeList) {
                        append("# 帧: $frame\r\n")
                    }
                }
                append("n,t_us,${channel}_mV\r\n")
            }

            // The writer is closed even when a write throws, and the IOException reaches the
            // caller.
            file.bufferedWriter(Charsets.UTF_8).use { bw ->
                bw.append(memory)

                val sampleStringBuilder = StringBuilder()
                for (index in data.indices) {
                    // 转换为电压 (mV)，四舍五入
                    val y = -data[index] * voltageDiv / 50
                    // Values round half away from zero, so 2.5 becomes 3 and -2.5 becomes -3. The
                    // sign is flipped back from onSamples' zero - raw. For example, a stored -25
                    // at 1000 mV/div gives 500 mV.
                    val yi = when {
                        y >= 0.0 -> floor(y + 0.5).toInt()
                        else -> -floor(-y + 0.5).toInt()
                    }
                    sampleStringBuilder.append(index)
                    sampleStringBuilder.append(',')
                    // Time is the index times the point interval. For example, with a time base of
                    // 1000, index 3 becomes 60.000.
                    sampleStringBuilder.append(String.format(Locale.US, "%.3f", index * frequencyUs))
                    sampleStringBuilder.append(',')
                    sampleStringBuilder.append(yi)
                    sampleStringBuilder.append("\r\n")

                    // 按需分块写出，减少一次性占用内存
                    if (sampleStringBuilder.length >= 8192) {
                        bw.append(sampleStringBuilder)
                        sampleStringBuilder.setLength(0)
                    }
                }
                // 写出剩余内容
                bw.append(sampleStringBuilder)
            }
        }
    }
}
