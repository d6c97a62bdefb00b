/*
 * The state behind one waveform channel's panel: the channel, its samples, colour, scales and
 * scroll, the chip's anchor and the position the panel lays out at, the thresholds and whether
 * they tripped, the output setting, and the recording and playback flags. The arrow buttons step
 * the scales and the scroll; updateLayout moves the panel to the anchor and refreshes the label of
 * the fifth button (the vertical scale).
 */
package channel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import app.ui2.ThresholdData
import device.Channel
import device.TriggerAction
import device.TriggerMode
import kotlinx.coroutines.flow.MutableStateFlow

class WaveformChannelViewModel(channel: Channel) : ViewModel() {
    val channel = MutableStateFlow(channel)
    /** The samples drawn by the trace, oldest first. */
    val samples: MutableList<Int> = ArrayList()
    val channelColor = MutableStateFlow<Color>(Color.Blue)
    val scaleX = MutableStateFlow(1.0f)
    val scaleY = MutableStateFlow(1.0f)
    val scrollOffset = MutableStateFlow(0.0f)
    /** Where the chip was put (dragged or placed by default), in pixels. */
    val anchor = MutableStateFlow(Offset(0.0f, 0.0f))
    /** The anchor as the panel last laid out. */
    val position = MutableStateFlow(Offset(0.0f, 0.0f))
    val buttonLabel = MutableStateFlow("x1.0")
    val thresholds = MutableStateFlow(ThresholdData(channel.name, false, false, 0, 0, false, false))
    val hysteresis = MutableStateFlow(0)
    val isTripped = MutableStateFlow(false)
    val outputConfig = MutableStateFlow(OutputConfig(TriggerMode.Auto, TriggerAction.Rising))
    val isVisible = MutableStateFlow(true)
    val recordingState = MutableStateFlow(false)
    val playbackState = MutableStateFlow(false)

    fun updateLayout() {
        position.value = anchor.value
        buttonLabel.value = "x" + scaleY.value
    }

    /** Step codes of the arrow buttons: 0 up and 1 down scale y, 2 left and 3 right scroll. */
    fun step(code: Int) {
        when (code) {
            0 -> scaleY.value = scaleY.value * 2.0f
            1 -> scaleY.value = scaleY.value / 2.0f
            2 -> scrollOffset.value = scrollOffset.value - 1.0f
            3 -> scrollOffset.value = scrollOffset.value + 1.0f
        }
        updateLayout()
    }

    fun clearThresholds() {
        val data = thresholds.value
        thresholds.value = ThresholdData(data.name, false, false, data.topValue, data.bottomValue, false, false)
        isTripped.value = false
    }

    fun setUpperThreshold(value: Int) {
        val data = thresholds.value
        thresholds.value = ThresholdData(data.name, true, data.eThresholdBottom, value, data.bottomValue, data.overTop, data.overBottom)
    }

    fun setLowerThreshold(value: Int) {
        val data = thresholds.value
        thresholds.value = ThresholdData(data.name, data.eThresholdTop, true, data.topValue, value, data.overTop, data.overBottom)
    }

    fun setHysteresis(value: Int) {
        hysteresis.value = value
    }

    /** The threshold the panel's overlay reports: the upper one. */
    fun setThreshold(value: Int) {
        setUpperThreshold(value)
    }

    /** A non-zero value marks the channel tripped, zero clears it. */
    fun onThresholdCrossed(value: Int) {
        isTripped.value = value != 0
    }

    companion object {
        /** The trigger mode shared by all waveform channels. */
        @JvmStatic
        val globalMode = MutableStateFlow(TriggerMode.Auto)
    }
}
