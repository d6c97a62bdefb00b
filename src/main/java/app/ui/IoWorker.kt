/*
 * Keeps a USB serial link's IO context busy until the link is closed, then waits to be
 * cancelled: UsbDeviceManager.runOnIo, which never returns normally, runs it on Dispatchers.IO.
 * The reading itself is UsbReadLoop's.
 */
package app.ui

import app.usb.UsbLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class IoWorker(
    private val link: UsbLink,
    @Suppress("unused") private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (link.active) delay(150)
        awaitCancellation()
    }
}
