/*
 * Where CloudTask finds the account server: the resolved server address that DeviceUtils keeps
 * (looked up once on the IO dispatcher when it is not known yet), or null when it can't be had.
 */
package app.net

import device.DeviceUtils
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CloudLocator {
    suspend fun cloudAddress(): InetAddress? =
        DeviceUtils.defaultAddress ?: withContext(Dispatchers.IO) { DeviceUtils.getDefaultAddressSync() }
}
