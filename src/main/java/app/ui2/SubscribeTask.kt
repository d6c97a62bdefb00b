/*
 * Runs one of two suspend jobs chosen by caseIndex, and receiver is cast to the type that case
 * expects. Case 0 sends a buy-subscribe request and sets subscribeState to 3 if nothing changed it
 * within 5 seconds. Any other index waits for the first value of a WindowedFlow over the
 * uploader's state channel.
 */
package app.ui2

import app.connect.ChunkUploader
import app.connect.WindowedFlow
import device.DeviceUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

class SubscribeTask(
    private val receiver: Any?,
    private val firstArg: Int,
    private val secondArg: Int,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val host = receiver as AppState
            val panel = host.panelState
            // BuySubscribe：发送前置 0，5 秒后仍为 0 则置 3
            panel.subscribeState.value = 0
            val addr = DeviceUtils.defaultAddress
            if (addr != null) {
                host.sendUdpRequest(addr, DeviceConfigRequestLambda(host, firstArg, secondArg))
            } else {
                println("BuySubscribe: CloudAddr 未定，本次不发")
            }
            // The delay also runs when nothing was sent, so the state still times out to 3.
            kotlinx.coroutines.delay(5000L)
            if (panel.subscribeState.value == 0) panel.subscribeState.value = 3
            Unit
        }
        else -> {
            val uploader = receiver as ChunkUploader
            // Suspends until the windowed flow emits its first value and returns that value.
            WindowedFlow(a6.FlowAdapter(uploader.stateFlow), firstArg, secondArg).first()
        }
    }
}
