/*
 * The XY view's sample model: buffers holds one 8192-sample ring per source channel (the links
 * that feed this channel, as ChannelViewModel builds them for device -2), filled from the source
 * recorders' data flows. NetworkCoroutine mode 1, run by PeriodicTask's timer, pairs the unread
 * samples of buffers[0] and buffers[1] into rawBuffer (x) and outputIndex (y) at writePos, and
 * blockCountState counts the stored pairs up to bufferLength.
 */
package recorder

import a6.d0
import a6.o0_2
import a6.x_2
import androidx.lifecycle.viewModelScope
import app.device2.ChannelBase
import app.device2.KeyUtils
import device.BooleanDataArray
import device.Channel
import device.ChannelLink
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class WaveformRecorder(@JvmField val channel: Channel) : androidx.lifecycle.t0_2() {
    @JvmField val bufferLength = 2048
    @JvmField val rawBuffer = FloatArray(bufferLength)
    @JvmField val outputIndex = FloatArray(bufferLength)
    @JvmField var writePos = 0
    @JvmField val blockCountState: o0_2 = d0.b(0)
    @JvmField val runningState: o0_2 = d0.b(true)
    @JvmField val running = x_2<Boolean>(runningState)
    @JvmField val buffers = ArrayList<BooleanDataArray>()

    init {
        for (link in channel.booleanIndexSet) {
            if (link is ChannelLink && link.inIndex == channel.index) {
                buffers.add(BooleanDataArray(link.outId, link.outIndex, link.dataMode, 35))
            }
        }
        for (buffer in buffers) {
            viewModelScope.launch {
                val key = KeyUtils.channelKey(buffer.dataSourceId, buffer.dataSourceChannelIndex)
                var source = ChannelBase.registry[key]
                while (source == null) {
                    delay(100)
                    source = ChannelBase.registry[key]
                }
                source.dataFlow.collect { samples ->
                    var position = buffer.writerPtr
                    for (value in samples) {
                        buffer.dataBuf[position] = value
                        position = (position + 1) % 8192
                    }
                    buffer.writerPtr = position
                }
            }
        }
    }
}
