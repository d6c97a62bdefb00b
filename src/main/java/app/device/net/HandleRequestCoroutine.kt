/*
 * Re-announces a device that the stale-device sweep took offline, so that the device list shows it.
 */
package app.device.net

import device.Device
import kotlinx.coroutines.CoroutineScope

class HandleRequestCoroutine(
    private val manager: DeviceManager,
    private val device: Device,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        manager.publish(device)
    }
}
