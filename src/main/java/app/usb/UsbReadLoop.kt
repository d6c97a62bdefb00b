/*
 * Runs a read loop over a USB serial session for as long as the session is active. While the
 * session has no device, the loop periodically writes a JSON query and buffers incoming bytes. It
 * cuts the first complete JSON object out of that buffer and, if the object is a matching reply,
 * builds a Device wired to per-id channels kept by the hub. It then stores that device on the
 * session and announces it on the hub's event flow. Once a device exists, every chunk read is
 * forwarded to its rawData; any exception hands the session to hub.closeConnection.
 */
package app.usb

import com.yiru.scope.R
import device.ConnectionMode
import device.Device
import device.DeviceMode
import device.DeviceUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.InetAddress

/**
 * USB 串口读取协程
 *
 * - 设备尚未建立时：从数据流中截取 JSON 报文，据此创建设备
 * - 设备已建立时：直接转发读取到的数据
 */
class UsbReadLoop(private val session: DeviceConnection,private val hub: UsbDeviceManager) {

    /**
     * Serves both as the size of one read and as the cap on buffered, not yet parsed bytes before
     * they are trimmed.
     */
    private val MAX_PENDING_SIZE = 8192


    suspend fun run() {

        // The buffer is reused on every read and only its first size bytes are valid afterwards,
        // which is why the received bytes are copied out below.
        val reader = ByteArray(MAX_PENDING_SIZE)
        var frame: String? = null
        // Holds bytes that arrive before a device exists, which may include a JSON object split
        // across several reads.
        var pending = ByteArray(0)

        var lastPingTime = 0L
        val PING_INTERVAL = 500L
        var timeout = 150
        try {

            while (session.isActive) {
                // A size of zero or less is treated as nothing having arrived.
                val size = session.serialPort.read(reader, MAX_PENDING_SIZE, timeout)

                if (size <= 0) {
                    // 设备未在线时才定时发送查询命令
                    val device = session.device
                    // Pings are rate-limited rather than sent on every empty read: with empty
                    // reads at 0, 150, 300, 450 and 600 ms and a 500 ms interval, queries go out
                    // only at 0 and 600.
                    if (device == null || !device.isOnline) {
                        val now = System.currentTimeMillis()
                        if (now - lastPingTime >= PING_INTERVAL) {
                            val ping = JSONObject()
                            ping.put("M", 5)
                            // 26 即 MPARA_UNIQUEID
                            ping.put("P", 26)
                            session.serialPort.write(ping.toString().toByteArray(Charsets.UTF_8), 1000)
                            lastPingTime = now
                        }
                        timeout = 150
                    }
                    continue
                }

                val received = reader.copyOf(size)
                val dev = session.device

                // Before a device exists, bytes are buffered instead of forwarded, because the
                // first reply must be parsed to know which Device to build.
                if (dev == null) {
                    pending += received

                    // 检查 pending 是否过大，保留尾部
                    if (pending.size > MAX_PENDING_SIZE) {
                        // On overflow, only the suffix starting at the last '{' is kept; for
                        // example, 9000 buffered bytes whose last '{' is at index 8990 shrink to
                        // 10 bytes.
                        val keepStart = pending.indexOfLast { it.toInt() == '{'.code }
                        pending = if (keepStart >= 0) {
                            pending.copyOfRange(keepStart, pending.size)
                        } else {
                            // 如果找不到'{'，则清空
                            ByteArray(0)

                        }
                    }

                    // Finds the first '{'; if there is none, opener equals pending.size,
                    // extractObject returns null, and the bytes stay buffered until more data
                    // arrives.
                    var opener = 0;

                    // 流式提取
                    while( opener < pending.size ){
                        if ( pending[opener].toInt() == '{'.code) break
                        opener++
                    }

                    val extracted = extractObject(pending, opener ) ;

                    // When the object is still incomplete, pending is kept unchanged and the loop
                    // waits for the next read.
                    if (extracted == null) continue
                    frame = String(extracted.first, Charsets.UTF_8)
                    // Drops the extracted object together with any bytes before its '{', so the
                    // next pass starts on fresh data.
                    pending = pending.copyOfRange(extracted.second, pending.size)

                    // 报文解析或设备创建失败时忽略该报文，继续读取
                    try {
                        val obj = JSONObject(frame)
                        // Only a frame whose M is 4 and whose P is 26 is accepted; any other frame
                        // is discarded and pinging continues.
                        if (!obj.has("M") || obj.get("M") != 4) continue
                        // 26 即 MPARA_UNIQUEID
                        if (obj.getInt("P") != 26) continue
                        // An A value outside the DeviceMode range throws, so the frame is ignored
                        // through the catch below.
                        val mode = DeviceMode.entries[obj.getInt("A")]
                        DeviceUtils.checkMode(mode)
                        val deviceId = obj.getInt("I")

                        // 其他连接上是否已有在线的 0 号设备
                        val otherOnline = hub.connections.values.any {
                            val other = it.device
                            it !== session && other != null && other.deviceId == 0 && other.isOnline
                        }
                        if (deviceId == 0 && otherOnline) continue

                        val config = hub.configs.firstOrNull { it.getInt("I") == deviceId }

                        var channels = hub.channels[deviceId]
                        if (channels == null) {
                            val created = DeviceChannels()
                            GlobalScope.launch { hub.bindChannels(deviceId, created) }
                            // putIfAbsent returns an instance already stored under this id by the
                            // time of the call, otherwise the one created here.
                            channels = hub.channels.putIfAbsent(deviceId, created) ?: created
                        }
                        // Rebinds the id's channels to this session, including channels left over
                        // from an earlier connection.
                        channels.connection = session

                        val settings = if (config != null) config.getJSONObject("C") else JSONObject()
                        val address = InetAddress.getByName(app.config.ProtocolConfig.DEFAULT.loopbackHost)
                        val name = obj.getString("N")
                        // B is optional in the reply, and -1 is passed when it is absent.
                        val b = if (obj.has("B")) obj.getInt("B") else -1
                        val device = Device(
                            true,
                            false,
                            false,
                            ConnectionMode.usb,
                            mode,
                            R.drawable.voltage,
                            address,
                            0,
                            null,
                            0,
                            channels.inbound,
                            hub.commandChannel,
                            hub.offlineChannel,
                            hub.eventFlow,
                            channels.outbound,
                            name,
                            null,
                            null,
                            deviceId,
                            settings,
                            b
                        )
                        // From the next read on, the loop takes the forwarding branch because
                        // session.device is no longer null.
                        session.device = device
                        hub.eventFlow.emit(device)

                        timeout = 150
                        // 把已缓存的剩余数据交给新设备
                        if (pending.isNotEmpty()) {
                            // Bytes that followed the reply within the same reads are handed to
                            // the new device rather than dropped.
                            device.rawData.emit(pending)
                            pending = ByteArray(0)
                        }
                    } catch (e: Exception) {
                        // A parse or creation failure discards only this frame, since pending was
                        // already cut past it.
                        continue
                    }
                    continue
                }

                // If the device had been marked offline, receiving data sets it online again and
                // re-emits it so observers see the change.
                if (!dev.isOnline){
                    dev.isOnline = true
                    hub.eventFlow.emit(session.device!!)
                }
                session.device!!.rawData.emit(received)

            }

            // 连接已停止：若该端口不在连接表中，通知设备离线
            val device = session.device
            // When the hub still lists this port, no offline event is sent from here.
            if (device != null && hub.connections[session.usbDevice.deviceName] == null) {
                device.isOnline = false
                device.isConnected = false
                hub.eventFlow.emit(device)
            }
        } catch (e: Exception) {
            println("Usb port error：${e.message}")
            hub.closeConnection(session)
        }
    }

    /**
     * Matches braces to return the bytes from startIndex through the closing '}', plus the index
     * just past it. Braces inside quoted strings are ignored, and a backslash skips the next
     * character. For data xx{"a":"}"} with startIndex 2, the quoted '}' is skipped, so the call
     * returns {"a":"}"} and 11. It returns null when no object closes, including when startIndex
     * equals data.size.
     */
    private fun extractObject(data: ByteArray, startIndex: Int): Pair<ByteArray, Int>? {
        if (startIndex == data.size) return null
        var bracketCount = 0
        var inString = false
        var escape = false
        var i = startIndex

        while (i < data.size) {
            val b = data[i]
            if (inString) {
                if (escape) escape = false
                else if (b == '\\'.code.toByte()) escape = true
                else if (b == '"'.code.toByte()) inString = false
            } else {
                if (b == '"'.code.toByte()) inString = true
                else if (b == '{'.code.toByte()) bracketCount++
                else if (b == '}'.code.toByte()) {
                    bracketCount--
                    if (bracketCount == 0) {
                        return Pair(data.copyOfRange(startIndex, i + 1), i + 1)
                    }
                }
            }
            i++
        }
        return null
    }
}
