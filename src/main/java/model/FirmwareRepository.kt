/*
 * Firmware releases of one device type and their download (SyncCoroutine kinds 3 and 4). The
 * first commit holds no firmware server address nor HTTP code; the releases are read over HTTP
 * from the base URL in the system property scope.firmware.url (default: HTTPS on the cloud host),
 * as a JSON array of {"V": version code, "S": size in bytes} at <base>/<device type>/list, and a
 * release's bytes at <base>/<device type>/<version code>.bin.
 */
package model

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

open class FirmwareRepository {
    @JvmField
    var deviceType: Int = 0

    private val baseUrl: String
        get() = System.getProperty("scope.firmware.url", "https://${app.config.ProtocolConfig.DEFAULT.cloudHost}/firmware")

    /** Blocking; the caller runs it on the IO dispatcher. */
    fun list(deviceType: Int): List<FirmwareRelease> {
        this.deviceType = deviceType
        val array = JSONArray(String(fetch("$baseUrl/$deviceType/list", null), Charsets.UTF_8))
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            FirmwareRelease(item.getInt("V"), item.optLong("S"))
        }
    }

    /** Suspends the caller's continuation while the bytes load on the IO dispatcher; onProgress gets 0.0 to 1.0. */
    @Suppress("UNCHECKED_CAST")
    fun download(release: FirmwareRelease, onProgress: Any?, continuation: e5.d_2): Any? {
        val report = onProgress as ((Any?) -> Any?)?
        val body: suspend () -> Any? = {
            withContext(Dispatchers.IO) { fetch("$baseUrl/$deviceType/${release.versionCode}.bin", report, release.sizeBytes) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun fetch(url: String, onProgress: ((Any?) -> Any?)?, expected: Long = -1L): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        try {
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException("HTTP ${connection.responseCode}")
            }
            val total = if (expected > 0) expected else connection.contentLengthLong
            val out = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    if (total > 0) onProgress?.invoke(out.size().toDouble() / total)
                }
            }
            return out.toByteArray()
        } finally {
            connection.disconnect()
        }
    }
}
