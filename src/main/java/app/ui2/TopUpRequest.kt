/*
 * The top-up order that TopUpSubmitAction launches when the user has paid by the shown code and
 * typed the trade number: it sends UserState.buildPayRequest (M 15: amount in cents, channel 1
 * Alipay / 2 WeChat, trade number, time) to the account server. payState goes to 0 before the send;
 * the reply (P 43) sets 1 credited, 2 duplicate, 3 failed or 5 rate limited, and when nothing
 * answers within 10 seconds (or there is no server address) it becomes 4, shown as a timeout.
 * Nothing is paid here: the server decides whether the order counts.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TopUpRequest(
    private val host: McpViewModel,
    private val amount: Int,
    private val channel: Int,
    private val tradeNo: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }

    suspend fun run() {
        val user = host.panelState
        user.payState.value = 0
        val addr = host.resolveHost()
        if (addr == null) {
            user.payState.value = 4
            return
        }
        host.sendUdpRequest(addr) { user.buildPayRequest(amount, channel, tradeNo) }
        delay(10000L)
        if (user.payState.value == 0) user.payState.value = 4
    }
}
