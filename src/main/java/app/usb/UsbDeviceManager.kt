/*
 * Finds USB serial devices, gets the user's permission for them, opens their first port, and
 * tracks live links in `connections`, keyed by device name. Work comes from two places: the
 * ten-second timer calling into `scanDevices`, or a direct `connectDevice` call. Both check
 * permission before `openDriver` registers a `DeviceConnection` and starts its coroutine.
 * `closeConnection` reverses this: it removes the entry, closes the port and marks the device
 * offline. `usbManager` must be assigned, and `context` set, before any device can be opened or
 * asked for permission. As a `MessageHandler`, it hands a few message kinds to `MessageTask` and
 * ignores the rest.
 */
package app.usb

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import app.serial.ConnectionTask
import app.ui.IoWorker
import app.ui.SpectrumCoroutine
import app.ui2.PeriodicTask
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialPort
import com.hoho.android.usbserial.driver.UsbSerialProber
import device.MessageHandler
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import android.content.BroadcastReceiver
import app.config.ProtocolConfig
import device.Device
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 管理 USB 权限请求、串口连接的建立与关闭。
 */
class UsbDeviceManager(
    val ioScope: MutableSharedFlow<Device>,
    val mainScope: MutableSharedFlow<Int>
) : MessageHandler {
    /**
     * Both `connectDevice` and `scanDevices` check `isInitialized` and return quietly while this
     * is unset, so nothing is opened until it is assigned; `openDriver` and `closeConnection` do
     * not check it.
     */
    lateinit var usbManager: UsbManager

    // ── 权限对话框 Context ────────────────────────────────────────

    /** 用于申请 USB 权限；为空时不申请。 */
    @JvmField var context: Context? = null

    /**
     * `runBlocking` holds the calling thread until the task finishes, unlike `handleTrigger`,
     * which launches and returns at once.
     */
    override fun handleTimebase(jsonObject: JSONObject) {
        runBlocking(block = MessageTask(this, jsonObject, null, 2))
    }

    override fun handleSample(jsonObject: JSONObject) {
        runBlocking(block = MessageTask(this, jsonObject, null, 0))
    }

    /**
     * Volatile so a write from another thread is seen at once; while true, both connect paths
     * return before touching any device.
     */
    @Volatile var stopped = false
    var paused = false

    // ── 10 秒定期扫描 ─────────────────────────────────────────────

    val pollTimer = Timer()

    // ── 事件流 ────────────────────────────────────────────────────

    val eventFlow: MutableSharedFlow<Device> = ioScope

    val commandFlow = MutableSharedFlow<JSONObject>()

    // ── 运行时状态 ────────────────────────────────────────

    val queue = ArrayList<Any>()
    // 在线设备：deviceName → DeviceConnection
    val connections = ConcurrentHashMap<String, DeviceConnection>()
    val devicePorts = ConcurrentHashMap<Any, Any>()
    // 已发出权限请求的设备名（防止定时扫描重复申请）
    val pendingPermissions = LinkedHashSet<String>()

    /**
     * Built on first use, and every call site checks that `context` is non-null first, so the lazy
     * block never runs with a null context; the same immutable intent is reused for every request.
     */
    private val permissionIntent by lazy {
        PendingIntent.getBroadcast(context, 0, Intent(ACTION_USB_PERMISSION), PendingIntent.FLAG_IMMUTABLE)
    }

    val listener = ConnectionListener(this)

    /**
     * The timer runs its task on its own background thread, first after 10 s and then at a fixed
     * 10 s delay. The coroutine goes to `GlobalScope`, so it is not cancelled with any owner's
     * lifecycle.
     */
    init {

        // ── 定期扫描（每 10 秒）────────────────────────────────

        pollTimer.schedule(PeriodicTask(this, 4), 10_000, 10_000)

        GlobalScope.launch(block = SpectrumCoroutine(this, null, 12))
    }

    // ── 接口实现 ──────────────────────────────────────────────────

    override fun handleTrigger(jsonObject: JSONObject) {
        // Fire-and-forget: the caller gets control back before the task runs.
        GlobalScope.launch(block = MessageTask(this, jsonObject, null, 1))
    }

    // ── 核心逻辑 ──────────────────────────────────────────────────

    /** 处理单个设备：无权限则申请，有权限则关闭旧连接后重新打开。 */
    @Synchronized
    fun connectDevice(device: UsbDevice) {
        // Unlike `scanDevices`, this path reopens a device even if it is already connected.
        if (stopped) return
        if (!::usbManager.isInitialized) return
        // A null result means no serial driver matches the device, so it is left alone.
        val driver = UsbSerialProber.getDefaultProber().probeDevice(device) ?: return
        if (!usbManager.hasPermission(device)) {
            // `add` returns false for a name already pending, so the system dialog is requested at
            // most once per device until `scanDevices` drops the name.
            if (context != null && pendingPermissions.add(device.deviceName))
                usbManager.requestPermission(device, permissionIntent)
            return
        }
        // The old link is closed first so that its port is freed before the same device is opened
        // again.
        connections[device.deviceName]?.let { closeConnection(it) }
        openDriver(driver)
    }

    /** 扫描已连接 USB 设备并请求权限。 */
    @Synchronized
    fun scanDevices() {
        if (stopped || !::usbManager.isInitialized) return
        val prober = UsbSerialProber.getDefaultProber()
        val found = prober.findAllDrivers(usbManager)
        // 清理已断开设备的 pendingPermissions 孤立条目
        pendingPermissions.retainAll(found.map { it.device.deviceName }.toSet())
        for (driver in found) {
            val device = driver.device
            if (!usbManager.hasPermission(device)) {
                // 无权限：向系统申请
                if (context != null && pendingPermissions.add(device.deviceName))
                    usbManager.requestPermission(device, permissionIntent)
                continue
            }
            // 有权限且尚未建立连接 → 打开
           if (!connections.containsKey(device.deviceName)) openDriver(driver)
        }
    }

    /** 为指定驱动打开端口、发送探测包，并启动连接协程。 */
    fun openDriver(driver: UsbSerialDriver) {
        // Returns null when the device cannot be opened, for example without permission; nothing
        // is registered then.
        val conn = usbManager.openDevice(driver.device)
        if (conn == null) {
            println("openDevice null：id=${driver.device.deviceId} hasPermission=${usbManager.hasPermission(driver.device)}")
            return
        }
        try {
            // Only the first port is used; for a multi-port adapter, the other ports stay closed.
            val port = driver.ports[0]
            port.open(conn)
            // 4,608,000 baud, 8 data bits, 1 stop bit, no parity.
            port.setParameters(4_608_000, 8, 1, UsbSerialPort.PARITY_NONE)
            val c = DeviceConnection(driver.device, port)
            // 发送小数据探测串口是否可写，失败仅打印（P=26 即 MPARA_UNIQUEID）
            try {
                val probe = JSONObject()
                probe.put("M", 5)
                probe.put("P", 26)
                // The JSON becomes `{"M":5,"P":26}` in UTF-8 bytes, with a 1000 ms write timeout.
                port.write(probe.toString().toByteArray(), 1000)
            } catch (e: Exception) {
                println("USB probe error：${e.message}")
            }
            // The connection is stored even if the probe write failed, and only then is its
            // coroutine started.
            connections[driver.device.deviceName] = c
            GlobalScope.launch(block = ConnectionTask(this, c, null, 12))
        } catch (e: Exception) {
            println("openConnection port error：${e.message}")
            // If `open`, `setParameters` or the constructor throws, nothing is put in
            // `connections`, and the port is closed on a best-effort basis.
            try { driver.ports[0].close() } catch (_: Exception) {}
        }
    }

    /** 关闭连接并上报设备下线。 */
    fun closeConnection(conn: DeviceConnection) {
        // The two-argument `remove` succeeds only while the map still holds this exact object. So
        // a stale connection that a reconnect has already replaced cannot evict the new one.
        if (connections.remove(conn.usbDevice.deviceName, conn)) {
            // remove 成功才负责清理，防止重复下线
            try {
                // `active` is cleared before the port closes; close errors are swallowed so that
                // the device status below is still updated.
                conn.active = false
                conn.port.close()
                println("USB retire: conn=${conn.usbDevice.deviceId} port=${System.identityHashCode(conn.port)}")
            } catch (_: Exception) {}
            // With no device attached, the offline flags and the sync task are skipped.
            conn.device?.let { dev ->
                dev.online = false
                dev.opened = false
                GlobalScope.launch(block = DeviceSyncTask(this, conn, dev, null))
            }
        }
    }

    /** 在 IO 调度器上运行 [IoWorker]，不会正常返回。 */
    suspend fun runOnIo(index: Int, link: UsbLink): Nothing =
        withContext(Dispatchers.IO, IoWorker(link, index, null, 3))

    // ── MessageHandler 其余实现 ────────────────────────────────────

    override fun handleHeartbeat(jsonObject: JSONObject) {}
    /**
     * Message kinds with an empty body are accepted and dropped without touching any state.
     */
    override fun handleDeviceList(jsonObject: JSONObject) {}
    override fun handleDeviceOnline(jsonObject: JSONObject) {}
    override fun handleChannelData(jsonObject: JSONObject, r: Int) {
        TODO("Not yet implemented")
    }
    override fun handleConnect(jsonObject: JSONObject) {}
    override fun handleDisconnect(jsonObject: JSONObject) {}
    override fun handleStatus(jsonObject: JSONObject) {}
    override fun handleConfig(jsonObject: JSONObject) {}
    override fun handleAlarm(jsonObject: JSONObject) {}
    override fun handleLog(jsonObject: JSONObject) {}
    override fun handleCalibrate(jsonObject: JSONObject) {}
    override fun handleReset(jsonObject: JSONObject) {}
    override fun handleFirmware(jsonObject: JSONObject) {}
    override fun handleError(jsonObject: JSONObject) {}
    override fun handleNotify(jsonObject: JSONObject) {}
    override fun handleResponse(jsonObject: JSONObject) {}
    override fun handleRequestData(jsonObject: JSONObject, r: Int) {
        TODO("Not yet implemented")
    }
    override fun handleRawFrame(jsonObject: JSONObject) {}
    override fun handleAck(jsonObject: JSONObject) {
        TODO("Not yet implemented")
    }
    override fun handleChannelConfig(jsonObject: JSONObject) {}
    override fun handleDeviceInfo(jsonObject: JSONObject) {}
    override fun handleEvent(jsonObject: JSONObject) {}
    override fun handleFrequency(jsonObject: JSONObject) {
        TODO("Not yet implemented")
    }
    override fun handleGain(jsonObject: JSONObject) {}
    override fun handleHold(jsonObject: JSONObject) {}
    override fun handleInput(jsonObject: JSONObject) {}
    override fun handleJumpTrigger(jsonObject: JSONObject) {}
    override fun handleKeepAlive(jsonObject: JSONObject) {}
    override fun handleLevel(jsonObject: JSONObject) {}
    override fun handleMeasure(jsonObject: JSONObject) {}
    override fun handleNetwork(jsonObject: JSONObject) {}
    override fun handleOffset(jsonObject: JSONObject) {
        TODO("Not yet implemented")
    }
    override fun handlePower(jsonObject: JSONObject) {}
    override fun handleQuery(jsonObject: JSONObject) {}
    override fun handleRecord(jsonObject: JSONObject) {}
    override fun handleSwitch(jsonObject: JSONObject) {}
    override fun handleUserSetting(jsonObject: JSONObject) {}
    override fun handleVoltage(jsonObject: JSONObject) {}
    override fun handleWaveform(jsonObject: JSONObject) {}
    override fun handleXYMode(jsonObject: JSONObject) {}
    override fun handleYTrace(jsonObject: JSONObject) {}
    override fun handleZoom(jsonObject: JSONObject, r: Int) {}

    // ---- The main view model's side and the read loop's ----

    /** The ten-second scan timer. */
    val timer: Timer get() = pollTimer

    /** The permission and attach receiver, while registered with the application context. */
    val receiver: BroadcastReceiver get() = listener
    var receiverRegistered = false

    /** Stored device options ({"I":id,"C":{...}}), read when a device is created. */
    val configs = ArrayList<JSONObject>()

    /** The flows of each USB device id, kept across reconnections. */
    val channels = ConcurrentHashMap<Int, DeviceChannels>()

    /** Relayed device messages, and device ids that went offline. */
    val commandChannel: MutableSharedFlow<JSONObject> get() = commandFlow
    val offlineChannel = MutableSharedFlow<Device>()

    /** Forwards what the device's link sends back (outbound) to the port the id is on now. */
    suspend fun bindChannels(deviceId: Int, deviceChannels: DeviceChannels) {
        deviceChannels.outbound.collect { bytes ->
            try {
                deviceChannels.connection?.port?.write(bytes, 1000)
            } catch (e: Exception) {
                println("USB write error：${e.message}")
            }
        }
    }

    /**
     * Registers the permission receiver and scans once. McpViewModel's init calls it before the
     * context is set (it only scans then); PeriodicTask 0 calls it again once it has copied the
     * context in.
     */
    fun start() {
        val ctx = context
        if (ctx != null && !receiverRegistered) {
            val filter = android.content.IntentFilter(ACTION_USB_PERMISSION)
            filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
            ctx.applicationContext.registerReceiver(listener, filter, Context.RECEIVER_NOT_EXPORTED)
            receiverRegistered = true
        }
        scanDevices()
    }

    fun disconnect(connection: DeviceConnection) = closeConnection(connection)

    /** The devices found here, under the name the view model's USB collector reads. */
    val deviceFlow: MutableSharedFlow<Device> get() = eventFlow

    /** The view model's scan: takes its USB manager and stored device options, then scans. */
    fun scan(manager: UsbManager, options: List<JSONObject>) {
        usbManager = manager
        for (option in options) if (option !in configs) configs.add(option)
        scanDevices()
    }

    companion object {
        const val ACTION_USB_PERMISSION = "com.yiru.scope.USB_PERMISSION"
    }
}
