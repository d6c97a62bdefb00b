/*
 * The app-wide network watch, started once by the first main view model: while the cloud address
 * is unknown (no network yet, or it changed), it looks it up again every few seconds, so that the
 * account requests and relayed device packets find the server once the network is there.
 */
package device

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

object NetworkWatcher {
    /** Set by the view model that starts the watch, so that it runs once per process. */
    @JvmField
    val started = AtomicBoolean(false)

    /** The watch outlives any one view model. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** How long to wait between lookups while the address is unknown. */
    private const val RETRY_MS = 5_000L

    suspend fun watch() {
        while (true) {
            if (DeviceUtils.defaultAddress == null) {
                try {
                    DeviceUtils.refreshDefaultAddress()
                } catch (e: Exception) {
                    println("NetworkWatcher: lookup failed: ${e.message}")
                }
            }
            delay(RETRY_MS)
        }
    }
}
