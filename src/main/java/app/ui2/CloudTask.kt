/*
 * Runs one background job for an AppState host, chosen by caseIndex. The jobs are: collecting UDP,
 * event, command or USB device flows into a HostFlowCollector; sending one cloud or device
 * request; initializing the UDP client; or scanning USB devices. The logon and register cases set
 * a state value before sending and check it again after a fixed delay. If nothing changed it by
 * then, they set it to 3, so a response handler must update that same field.
 */
package app.ui2

import app.connect.DeviceLink
import app.device.DeviceKind
import app.net.CloudLocator
import device.DeviceUtils
import app.ui2.ViewActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * 按 [caseIndex] 分派的 [AppState] 后台任务。
 */
class CloudTask(
    private val host: AppState,
    private val caseIndex: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form the Java callers launch: CloudTask(viewModel, null, caseIndex) as a launch block. */
    constructor(host: AppState, completion: Continuation<*>?, caseIndex: Int) : this(host, caseIndex)

    /** Runs [invoke] as the body of the coroutine that launch starts with this block. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }

    /**
     * Collect cases return only when their flow completes; request cases return after their delay.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> host.udpClient.packetFlow.collect(HostFlowCollector(host, 0))

            1 -> host.udpClient.statusFlow.collect(HostFlowCollector(host, 1))

            2 -> host.eventFlow.collect(HostFlowCollector(host, 2))

            3 -> DeviceLink.commandChannel.collect(HostFlowCollector(host, 3))

            4 -> {
                val panel = host.panelState
                // AutoLogon：发送前置 0，10 秒后仍为 0 且未登录则置 3
                panel.pageIndex.value = 0
                // A null address sets the page to 3 at once and sends nothing.
                val addr = host.resolveHost()
                if (addr == null) {
                    println("AutoLogon: 10 秒内拿不到云地址")
                    panel.pageIndex.value = 3
                    return
                }
                host.sendUdpRequest(addr, ViewActionLambda(host, 3))
                // Example: if a reply moved pageIndex to 2, it stays 2; if it is still 0 and not
                // logged in, it becomes 3.
                kotlinx.coroutines.delay(10000L)
                if (panel.pageIndex.value == 0 && !panel.loggedIn.value) {
                    panel.pageIndex.value = 3
                }
            }

            5 -> {
                val panel = host.panelState
                // ManulLogon：发送前置 1，10 秒后仍为 1 则置 3
                panel.pageIndex.value = 1
                val addr = host.resolveHost()
                if (addr == null) {
                    println("ManulLogon: 10 秒内拿不到云地址")
                    panel.pageIndex.value = 3
                    return
                }
                host.sendUdpRequest(addr, ViewActionLambda(host, 4))
                kotlinx.coroutines.delay(10000L)
                // Unlike case 4, this timeout ignores loggedIn and looks only at pageIndex.
                if (panel.pageIndex.value == 1) {
                    panel.pageIndex.value = 3
                }
            }

            6 -> {
                // 拿到云地址后发送一次请求
                val addr = CloudLocator.cloudAddress() ?: return
                host.sendUdpRequest(addr, ViewActionLambda(host, 5))
            }

            7 -> {
                val panel = host.panelState
                // RegisterUser：发送前置 0，5 秒后仍为 0 则置 3
                panel.retries.value = 0
                val addr = DeviceUtils.defaultAddress
                if (addr != null) {
                    // Takes the first online device that is neither Synthesis nor BootLoader; if
                    // there is none, devId falls back to 0.
                    val here = host.deviceStore.devicesState.value.devices.firstOrNull { it.online && it.mode !in listOf(
                        DeviceKind.Synthesis, DeviceKind.BootLoader) }
                    val devId = here?.deviceId ?: 0
                    host.sendUdpRequest(addr, RegisterRequest(host, devId))
                } else {
                    println("RegisterUser: CloudAddr 未定，本次不发")
                }
                // The delay runs even when nothing was sent, so retries still becomes 3 unless
                // something else changed it.
                kotlinx.coroutines.delay(5000L)
                if (panel.retries.value == 0) panel.retries.value = 3
            }

            8 -> {
                if (host.panelState.loggedIn.value != true) return
                val addr = DeviceUtils.defaultAddress
                if (addr == null) {
                    println("UpdateUserDeviceList: CloudAddr 未定，本次不发")
                    return
                }
                host.sendUdpRequest(addr, ViewActionLambda(host, 6))
            }

            // Cases 9 and 10 both initialize the UDP client.
            9 -> host.udpClient.initialize()

            10 -> host.udpClient.initialize()

            11 -> {
                val mgr = host.usbDeviceManager
                val usbMgr = host.usbManager
                // Runs the scan on the IO dispatcher and suspends until it finishes.
                withContext(Dispatchers.IO) { mgr.scan(usbMgr, host.deviceOptions) }
            }

            else -> host.usbDeviceManager.deviceFlow.collect(HostFlowCollector(host, 6))
        }
    }
}
