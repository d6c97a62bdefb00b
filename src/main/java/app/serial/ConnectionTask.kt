/*
 * Runs the read loop of one USB serial connection as a coroutine.
 */
package app.serial

import app.usb.DeviceConnection
import app.usb.UsbDeviceManager
import app.usb.UsbReadLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Has the shape of a suspend function on a coroutine scope, so it can be passed where a coroutine
 * body is expected; each call builds a new UsbReadLoop over the connection and manager.
 */
class ConnectionTask(
    private val manager: UsbDeviceManager,
    private val connection: DeviceConnection,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loop runs on the IO dispatcher, so its reads stay off the caller's thread; invoke
        // returns only when run returns.
        withContext(Dispatchers.IO) { UsbReadLoop(connection, manager).run() }
    }
}
