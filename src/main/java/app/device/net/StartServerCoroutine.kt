/*
 * A receive loop of the UDP manager started after a late bind: kind 5 reads the broadcast socket,
 * kind 6 the unicast one.
 */
package app.device.net

import kotlinx.coroutines.CoroutineScope

class StartServerCoroutine(
    private val manager: DeviceManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.receiveLoop(kind == 5)
    }
}
