/*
 * The XY view's sample model, a channel view model of the combined device (-2): its channel's
 * links name the two source channels, and ChannelViewModel gives one 8192-sample ring per link
 * (buffers, X first), which each source recorder fills with its converted samples (in the traces'
 * units) through forwardSamples and appendData. NetworkCoroutine mode 1,
 * run by the ChannelWatcher timer (PeriodicTask kind 3), pairs the unread samples of buffers[0]
 * and buffers[1] into rawBuffer (x) and outputIndex (y) at writePos, and blockCountState counts
 * the stored pairs up to bufferLength.
 */
package recorder

import a6.d0
import a6.o0_2
import a6.x_2
import app.device2.ChannelViewModel
import device.BooleanDataArray
import device.Channel

open class WaveformRecorder(channel: Channel) : ChannelViewModel(channel) {
    init {
        bufferLength = 2048
    }
    @JvmField val rawBuffer = FloatArray(bufferLength)
    @JvmField val outputIndex = FloatArray(bufferLength)
    @JvmField var writePos = 0
    @JvmField val blockCountState: o0_2 = d0.b(0)
    @JvmField val running = x_2<Boolean>(runningState)
    @Suppress("UNCHECKED_CAST")
    @JvmField val buffers = dataArrays as ArrayList<BooleanDataArray>
}
