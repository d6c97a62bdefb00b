/*
 * Handles incoming JSON frames for a device link, mainly by turning base64 sample frames into
 * per-channel integer arrays for the channel recorders. handleFrame checks the D string and its
 * decoded length, then decodeChannels unpacks pairs of 12-bit samples, spreads them round-robin
 * over channelCount rows and emits one trimmed array per input channel on its dataFlow. Log and
 * switch frames are answered with a command carrying the current event channel. Status and
 * calibrate frames pass to goOffline and resetConnection, and several frame kinds are ignored.
 */
package app.connect

import android.util.Log
import app.profile.SseHandler
import device.ChannelType
import device.Device
import org.json.JSONObject
import java.util.Base64

class ChannelDataHandler(t: Device) : DeviceLink(t) {

    var flags: Int = FLAG_NONE
    private var lastData: String? = null
    private var duplicateCount = 0
    private var counter = 0

    override fun handleStatus(jsonObject: JSONObject) {
        goOffline()

    }

    /**
     * No command is sent while the event channel is -1. The last argument, 0 here, is the only
     * difference from handleSwitch, which sends 1.
     */
    override fun handleLog(jsonObject: JSONObject) {
        val eventChannel = eventChannel.value.toInt()
        if (eventChannel != -1) {
            sendCommand(
                SseHandler.dataJson(
                    15,
                    eventChannel,  //通道
                    0
                )
            )
        }

    }

    override fun handleSwitch(jsonObject: JSONObject) {
        val eventChannel = eventChannel.value.toInt()
        if (eventChannel != -1) {
            sendCommand(
                SseHandler.dataJson(
                    15,
                    eventChannel,  //通道
                    1
                )
            )
        }
    }

    override fun handleLevel(jsonObject: JSONObject) {

    }

    override fun handleCalibrate(jsonObject: JSONObject) {
        resetConnection()
    }

    override suspend fun handleFrame(jsonObject: JSONObject) {
        val d = jsonObject.getString("D")
        // An empty D ends recording on every ChannelRecorder whose source has this device's
        // deviceType, and nothing is decoded.
        if (d.isEmpty()) {
            channels.filter { it.source.deviceType == device.deviceType }
                .forEach { it.finishRecording() }
            return
        }
        // Base64 text comes in groups of four characters, so any other length is logged and
        // dropped before decoding.
        if (d.length % 4 != 0) {
            Log.w(
                "TDSDIAG", "D badlen len=${d.length} mod4=${d.length % 4} head=" +
                        "${d.take(32)} tail=${d.takeLast(8)}"
            )
            return
        }
        // A repeat of the previous D is only counted and logged; it is still decoded and emitted.
        if (d == lastData) {
            duplicateCount++
            Log.w(
                "TDSDIAG", "D dup #$duplicateCount len=${d.length} " +
                        "head=${d.take(32)}"
            )
        }
        lastData = d
        val bytes = Base64.getDecoder().decode(d)
        // Three bytes hold two samples, so a byte count that is not a multiple of 3 drops the
        // whole frame.
        if (bytes.size % 3 != 0) {
            Log.w("TDSDIAG", "D badsize size=${bytes.size} len=${d.length}")
            return
        }
        decodeChannels(bytes)
    }

    companion object {
        const val FLAG_NONE = 0x00
    }

    override fun handleMeasure(jsonObject: JSONObject) {

    }

    override fun handleXYMode(jsonObject: JSONObject) {

    }

    override fun handleJumpTrigger(jsonObject: JSONObject) {
    }

    override fun handleKeepAlive(jsonObject: JSONObject) {

    }

    private suspend fun decodeChannels(bytes: ByteArray) {
        var dataCounter = 0
        val channelMap: Array<IntArray>?

        when (device.model.ordinal) {
            // Only these model ordinals are unpacked. Any other model gets a null map, and each
            // input channel receives an empty array.
            0, 1, 5, 7, 8, 9 -> {
                channelMap = try {
                    // 每 3 字节打包两个 12 位采样点，按通道交错存放
                    var length = bytes.size
                    if (length % 3 != 0) {
                        length = length / 3 * 3
                    }
                    // Two samples per 3 bytes, so 6 bytes give 4 samples.
                    val sampleCount = length / 3 * 2
                    val rowCount = if (channelCount <= 0) 1 else channelCount
                    // Row r gets ceil((sampleCount - r) / rowCount) slots. With 4 samples and 3
                    // rows the sizes are 2, 1 and 1, which matches sample n going to row n %
                    // rowCount, column n / rowCount.
                    val matrix = Array(rowCount) { row ->
                        IntArray(if (sampleCount > row) (sampleCount - row + rowCount - 1) / rowCount else 0)
                    }
                    try {
                        var offset = 0
                        while (offset < length) {
                            val low = bytes[offset].toInt() and 0xff
                            val middle = bytes[offset + 1].toInt()
                            val high = bytes[offset + 2].toInt() and 0xff
                            val first = dataCounter
                            // Bytes 0x34, 0x12, 0xAB give 0x234 (low byte plus the middle's low
                            // nibble) and 0xAB1 (middle's high nibble plus the high byte shifted
                            // left by 4). middle is left unmasked, but both uses keep only one
                            // nibble, so its sign does not matter.
                            matrix[first % rowCount][first / rowCount] = low or ((middle and 0xf) shl 8)
                            val second = first + 1
                            // dataCounter is advanced before the second write, so if that write
                            // fails it still equals the number of samples stored.
                            dataCounter = second
                            matrix[second % rowCount][second / rowCount] = ((middle and 0xf0) shr 4) or (high shl 4)
                            dataCounter = first + 2
                            offset += 3
                        }
                    } catch (e: Exception) {
                    }
                    matrix
                } catch (e: Exception) {
                    null
                }
            }

            else -> {
                channelMap = null

            }
        }
        val recorders = channels
        val channelCount = this.channelCount

        // With no channels nothing is emitted, even though the matrix was built with one row.
        if (channelCount <= 0) return

        var channelCounter = 0
        recorders.forEach { recorder ->
            if (recorder.type == ChannelType.OutChannel) return@forEach

            // This is the number of samples this channel received. With 5 samples over 3 channels,
            // channel 0 expects (5 - 0 + 2) / 3 = 2 and channel 2 expects (5 - 2 + 2) / 3 = 1.
            val expected =
                ((dataCounter - channelCounter + channelCount - 1) / channelCount).coerceAtLeast(
                    0)
            val points = if (channelMap == null) intArrayOf() else channelMap[channelCounter]
            // Trimming drops slots that were allocated but never written. With a null map,
            // expected is 0 and the array is empty.
            val trimmed = if (points.size > expected) points.copyOf(expected) else points
            recorder.dataFlow.emit(trimmed)
            channelCounter++
        }
    }


}
