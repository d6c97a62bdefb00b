/*
 * Discovers and tracks network devices on two UDP sockets, and routes each incoming datagram
 * either to a known device or to one of several shared flows. A datagram goes first through
 * onPacket, which unwraps frames relayed by the server and matches devices by host. It then goes
 * to handleMessage, which matches by the "I" id and creates or re-announces devices through
 * deviceUpdates. The devices list is replaced as a whole, from devicesFlow or, in the secondary
 * constructor, from deviceUpdates, so the handlers read whatever snapshot was last assigned.
 * connect and disconnect keep one session and frame-handler pair per device id in links.
 */
package app.device.net

import com.yiru.scope.R
import g4.DeviceType
import app.ui2.PeriodicTask
import app.device2.LogLevel
import app.device2.RealtimeMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.config.ProtocolConfig
import app.connect.ChannelDataHandler
import app.connect.DeviceLink
import app.connect.DeviceSession
import device.Device
import kotlinx.coroutines.flow.asSharedFlow
import device.ConnectType
import device.DeviceUtils
import device.MessageHandler
import device.UsbDevice2
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketException
import java.util.Timer

/**
 * appScope is handed to every UsbDevice2 created here. ioScope receives the parsed messages that
 * carry no "I" id and match no device. devicesFlow supplies the devices list.
 */
class DeviceManager(
    private val appScope: MutableSharedFlow<JSONObject>,
    devicesFlow: MutableStateFlow<MutableList<UsbDevice2>>,
    private val ioScope: MutableSharedFlow<JSONObject>
) : MessageHandler {

    /**
     * Set to true only after both sockets have bound. Any failure in bindSockets leaves it false,
     * which is what start checks.
     */
    @JvmField var bound:  Boolean = false
    /**
     * Bound to the broadcast port; null while binding has failed.
     */
    private var udpSocket: DatagramSocket? = null
    /**
     * Bound to the config port and preferred by sendPacket; null while binding has failed.
     */
    private var configSocket: DatagramSocket? = null

    /**
     * Passed on to each UsbDevice2 created here; this class never emits on it.
     */
    val offlineChannel = MutableSharedFlow<UsbDevice2>()
    val onlineChannel = MutableSharedFlow<UsbDevice2>()

    val timer = Timer()

    /**
     * Replaced, never edited in place, by the devicesFlow collector and by the secondary
     * constructor's collector.
     */
    @JvmField var devices: MutableList<UsbDevice2> = mutableListOf()
    /**
     * Together with lastBroadcastHost, this makes the broadcast log line print only when the
     * sender's id or host changes. A broadcast with no readable "I" counts as id -1.
     */
    private var lastBroadcastId: Int = Int.MIN_VALUE
    private var lastBroadcastHost: String = ""

    // 设备的上线、地址变化和新设备都从这里发出
    val deviceUpdates = MutableSharedFlow<UsbDevice2>()

    /**
     * Filled by the JSON handler callbacks below and read through statusFlow.
     */
    val commandChannel = MutableSharedFlow<JSONObject>()


    /**
     * Rebinds on the IO dispatcher and then suspends until cancelled, so it can only end by
     * throwing; that is why its return type is Nothing.
     */
    suspend fun launchCheck(): Nothing {
        withContext(Dispatchers.IO){
            bindSockets()
            awaitCancellation()
        }
    }

    init {
        // First run after 2000 ms, then every 10000 ms, on the Timer's own thread.
        timer.schedule(PeriodicTask(this, 5),2000,10000)
        // Binding happens before the loops launch, because each loop reads its socket field once
        // when it starts. If binding failed, both loops exit at once, and a socket bound later is
        // only read through receiveLoop.
        bindSockets()
        GlobalScope.launch {
            // Each emitted list becomes devices directly; it is not copied.
            devicesFlow.collect {
                devices = it
            }
        }

        GlobalScope.launch {
            val socket = udpSocket ?: return@launch
            // DatagramSocket discards the part of a datagram beyond the buffer, so broadcasts
            // longer than 1024 bytes arrive truncated.
            val buffer = ByteArray(1024)
            while (true) {
                try {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    // The buffer is reused for every packet, so onPacket must copy the data before
                    // the next receive overwrites it.
                    onPacket(packet, packet.length, true)
                } catch (_: SocketException) {
                    // Closing the socket in bindSockets makes receive throw SocketException, which
                    // ends this loop.
                    break
                }
            }
        }
        GlobalScope.launch {
            val socket = configSocket ?: return@launch
            val buffer = ByteArray(4096)
            while (true) {
                try {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    onPacket(packet, packet.length, false)
                } catch (_: SocketException) {
                    break
                }
            }
        }
    }

    /**
     * Sorts each datagram into one of three cases. From a non-server host on the broadcast socket,
     * it goes straight to handleMessage as a broadcast, with isRemote true. From a non-server host
     * on the config socket, it is p2p and uses the sender's port. From the server, it is psp:
     * "SA"/"SP" replace the sender and "E" replaces the payload.
     */
    private suspend fun onPacket(packet: DatagramPacket, length: Int,isUDP: Boolean) {
        var address: InetAddress = packet.address
        var text = ""
        var connectType = ConnectType.offLine
        try {
            // Copies only the received bytes. For example, a 37-byte datagram in the 4096-byte
            // buffer gives 37 bytes.
            var data = packet.data.copyOf(length)
            val port: Int
            if (address != DeviceUtils.serverAddress) {
                if (isUDP) {
                    // The id serves only the log below. A payload that does not parse yields -1
                    // instead of aborting.
                    val deviceId = runCatching { JSONObject(String(data)).getInt("I") }.getOrDefault(-1)
                    if(deviceId != lastBroadcastId || lastBroadcastHost != address.hostAddress) {
                        lastBroadcastId = deviceId
                        lastBroadcastHost = address.hostAddress
                        println("drop: broadcast $deviceId")
                    }
                    // The reply port is the configured broadcast port, not the sender's port.
                    // isRemote true keeps handleMessage from forwarding this data to a device.
                    handleMessage(data, ConnectType.broadcast, address, ProtocolConfig.DEFAULT.broadcastPort, true)
                    return
                }
                connectType = ConnectType.p2p
                port = packet.port
            } else {
                // 经服务器转发："SA"/"SP" 为真实来源，"E" 为原始报文
                text = String(data)
                val json = JSONObject(text)
                if (json.has("SA")) {
                    // Resolves the sender's real address from the relayed text. A bad host makes
                    // getByName throw, which lands in the catch below.
                    address = InetAddress.getByName(json.getString("SA"))
                    port = json.getInt("SP")
                } else {
                    address = packet.address
                    port = packet.port
                }
                if (json.has("E")) {
                    data = json.getString("E").toByteArray()
                }
                connectType = ConnectType.psp
            }

            // A device matched by address receives every packet from its host, whatever the id or
            // port, before any id-based matching happens.
            val device = devices.filter { it.matchByAddress }
                .find { it.address.hostAddress == address.hostAddress }
            if (device != null) {
                markOnline(device)
                updateAddress(device, address, port)
                device.toDeviceFlow.emit(data)
                return
            }
            handleMessage(data, connectType, address, port, false)
        } catch (e: Exception) {
            println("error：\u200c" + e.message + "," + text)
        }
    }

    /**
     * Messages with an "I" id are matched by id, and messages without one by connect type and
     * host. Mode 252 announcements can create or re-announce a device.
     */
    private suspend fun handleMessage(data: ByteArray,connectType: ConnectType,address: InetAddress,port:Int,isRemote:Boolean){
        val json =  JSONObject(String(data))
        if (json.has("I")) {
            val id = json.getInt("I")
            if (!json.has("M")) return
            val mode = json.getInt("M")
            // A device with id 0 that has checkOnline set is never matched by id here.
            val device = devices.find { it.deviceId == id && !(it.deviceId == 0 && it.checkOnline)}
            // Once a paired device is online, messages bearing its id from any other host are
            // ignored, so one source keeps control.
            if (device != null && device.paired && device.online && device.address.hostAddress != address.hostAddress) {
                return
            }

            if (mode == 252){
                // A local announcement updates the address and is forwarded, unless the device is
                // both checkOnline and online.
                if(!isRemote && device != null && !(device.checkOnline == true && device.online)){
                    updateAddress(device,address,port)
                    device.toDeviceFlow.emit(data)
                }
                // Only broadcast announcements are remote here; they record where the device can
                // be reached on the LAN.
                if (isRemote && device != null) {
                    device.lanAddress = address
                    device.lanPort = port
                }
                // An "A" index outside DeviceType.entries throws, and onPacket's catch drops the
                // message.
                val deviceType = DeviceType.entries[json.getInt("A")]
                DeviceUtils.check(deviceType)
                val name = json.getString("N")
                val direct = connectType != ConnectType.psp
                // Direct connections target the sender. For psp, a device without a recorded LAN
                // address falls back to deviceHost and devicePort from the default config.
                val targetAddress = if (direct) address else device?.lanAddress ?: InetAddress.getByName(ProtocolConfig.DEFAULT.deviceHost)
                val targetPort = if (direct) port else device?.lanPort ?: ProtocolConfig.DEFAULT.devicePort
                // An unknown id becomes a new UsbDevice2. In the secondary constructor's form, the
                // deviceUpdates collector adds it to devices.
                if (device == null) {
                    // 未知设备：新建并上报
                    deviceUpdates.emit(
                        UsbDevice2(
                            online = true,
                            connectType = connectType,
                            deviceType = deviceType,
                            icon = R.drawable.voltage,
                            address = address,
                            port = port,
                            lanAddress = targetAddress,
                            lanPort = targetPort,
                            channel = MutableSharedFlow<ByteArray>(),
                            onlineChannel = onlineChannel,
                            appScope = appScope,
                            deviceUpdates = deviceUpdates,
                            offlineChannel = offlineChannel,
                            name = name,
                            deviceId = id,
                        )
                    )
                    return
                }
                markOnline(device)
                // No re-announce happens when the device is already online and either is
                // checkOnline or uses the same connect type. For example, an online p2p device
                // heard through psp is re-announced as a new instance, which the collector then
                // swaps in by id.
                if ((device.checkOnline && device.online) || (device.online && device.connectType == connectType)) {
                    return
                }
                // 连接方式变化：以新的连接信息重新上报该设备
                deviceUpdates.emit(
                    UsbDevice2(
                        online = true,
                        matchByAddress = device.matchByAddress,
                        paired = device.paired,
                        connectType = connectType,
                        deviceType = deviceType,
                        icon = R.drawable.voltage,
                        address = address,
                        port = port,
                        lanAddress = targetAddress,
                        lanPort = targetPort,
                        channel = MutableSharedFlow<ByteArray>(),
                        onlineChannel = onlineChannel,
                        appScope = appScope,
                        deviceUpdates = deviceUpdates,
                        offlineChannel = offlineChannel,
                        name = name,
                        passwd = device.passwd,
                        ssid = device.ssid,
                        deviceId = id,
                        info = device.info,
                    )
                )
                return
            }

            // Any other mode with a known id counts as a sign of life, but only local messages are
            // forwarded to the device.
            if(device != null) {
                markOnline(device)
                if(!isRemote){
                    updateAddress(device, address, port)
                    device.toDeviceFlow.emit(data)
                }
            }
            return
        }else{
            // Remote messages without an id are ignored entirely.
            if (isRemote) {
                return
            }
            // Devices with checkOnline set are left out of this match.
            val device = devices.find {
                !it.checkOnline && it.connectType == connectType && it.address.hostAddress == address.hostAddress
            }
            if (device != null) {
                markOnline(device)
                updateAddress(device, address, port)
                device.toDeviceFlow.emit(data)
                return
            }
            // Messages that match no device surface through packetFlow.
            ioScope.emit(json)
        }
    }


    /**
     * Emits only when the host or port actually changes. The same host with a new port counts as a
     * change.
     */
    private suspend fun updateAddress(device: UsbDevice2, address: InetAddress, port: Int) {
        if (device.address.hostAddress == address.hostAddress && device.port == port) {
            return
        }
        device.address = address
        device.port = port
        deviceUpdates.emit(device)
    }

    /**
     * The old sockets are closed first, both to free the ports and to end any receive loops. The
     * result is that both sockets are bound or neither is.
     */
    fun bindSockets() {
        bound = false
        try { udpSocket?.close() } catch (_: Exception) {}
        try { configSocket?.close() } catch (_: Exception) {}
        udpSocket = null
        configSocket = null
        try {
            // DatagramSocket(null) creates an unbound socket, which is then bound to the wildcard
            // address on the configured port.
            udpSocket = DatagramSocket(null).apply {
                bind(InetSocketAddress(ProtocolConfig.DEFAULT.broadcastPort))
            }
            configSocket = DatagramSocket(null).apply {
                bind(InetSocketAddress(ProtocolConfig.DEFAULT.configPort))
            }
            bound = true
            // Clears the port-in-use warning that a failed attempt posts under the same key.
            RealtimeMessages.remove("wifi_port")
        } catch (e: Exception) {
            println("UDP 绑定失败，稍后重试：${e.message}")
            RealtimeMessages.add("wifi_port", "另一个程序占用了通信端口，请先关闭它", LogLevel.WARNING)
            // If the second bind fails, the first socket is closed too, so it does not hold its
            // port.
            try { udpSocket?.close() } catch (_: Exception) {}
            try { configSocket?.close() } catch (_: Exception) {}
            udpSocket = null
            configSocket = null
            bound = false
        }
    }

    /**
     * The timestamp is refreshed on every message. The update is emitted only on an
     * offline-to-online change, and a device with checkOnline set is never flipped here.
     */
    private suspend fun markOnline(device: UsbDevice2) {
        device.lastMessagesTime = System.currentTimeMillis()
        if (device.online || device.checkOnline == true) return
        device.online = true
        deviceUpdates.emit(device)
    }

    suspend fun ensureSynthDevice() {
        // The id -2 marks the synthesized device, so one already in the current snapshot makes
        // this call a no-op.
        if (devices.any { it.deviceId == -2 }) return
        deviceUpdates.emit(
            UsbDevice2(
                online = true,
                matchByAddress = true,
                deviceType = DeviceType.Synthesis,
                icon = R.drawable.add,
                address = InetAddress.getByName(ProtocolConfig.DEFAULT.deviceHost),
                channel = MutableSharedFlow<ByteArray>(),
                onlineChannel = onlineChannel,
                appScope = appScope,
                deviceUpdates = deviceUpdates,
                offlineChannel = offlineChannel,
                name = "SynThesisDevice",
                deviceId = -2,
            )
        )
    }

    override fun handleAck(json: JSONObject) {
    }

    override fun handleChannelConfig(json: JSONObject) {
    }

    override fun handleDeviceInfo(json: JSONObject) {
        // runBlocking holds the calling thread until every current subscriber has taken the
        // message. With no subscribers, emit returns at once.
        runBlocking { commandChannel.emit(json) }
    }

    override fun handleEvent(json: JSONObject) {
    }

    override fun handleFrequency(json: JSONObject) {
        TODO("Not yet implemented")
    }

    override fun handleGain(json: JSONObject) {
    }

    override fun handleHold(json: JSONObject) {
    }

    override fun handleInput(json: JSONObject) {
    }

    override fun handleJumpTrigger(json: JSONObject) {
    }

    override fun handleKeepAlive(json: JSONObject) {
    }

    override fun handleLevel(json: JSONObject) {
    }

    override fun handleMeasure(json: JSONObject) {
    }

    override fun handleNetwork(json: JSONObject) {
    }

    override fun handleOffset(json: JSONObject) {
        TODO("Not yet implemented")
    }

    override fun handlePower(json: JSONObject) {
    }

    override fun handleQuery(json: JSONObject) {
    }

    override fun handleRawFrame(json: JSONObject) {
        TODO("Not yet implemented")
    }

    override fun handleRecord(json: JSONObject) {
    }

    override fun handleSwitch(json: JSONObject) {
    }

    override fun handleTimebase(json: JSONObject) {
        runBlocking { commandChannel.emit(json) }
    }

    override fun handleUserSetting(json: JSONObject) {
    }

    override fun handleVoltage(json: JSONObject) {
    }

    /**
     * Requires "N" and "I". "PASSWD" is optional, and an absent one keeps the old password.
     * Messages for unknown ids are dropped.
     */
    override fun handleWaveform(json: JSONObject) {
        val command = json.getInt("M")
        val ID = json.getInt("I")
        val device = devices.find { it.deviceId == ID }
        if(device != null) {
            device.name = json.getString("N")
            if (json.has("PASSWD")) device.passwd = json.getString("PASSWD")
            runBlocking {
                deviceUpdates.emit(device)
            }
        }
    }

    override fun handleXYMode(json: JSONObject) {
    }

    override fun handleYTrace(json: JSONObject) {
    }

    override fun handleZoom(json: JSONObject, index: Int) {
    }

    /**
     * Both "ROUTER" and "PASSWD" are required; a missing one throws to the caller.
     */
    override fun handleConfig(json: JSONObject) {
        val command = json.getInt("M")
        val ID = json.getInt("I")
        val device = devices.find { it.deviceId == ID }
        if(device != null) {
            device.ssid = json.getString("ROUTER")
            device.passwd = json.getString("PASSWD")
            runBlocking { deviceUpdates.emit(device) }
        }
    }

    override fun handleAlarm(json: JSONObject) {
    }

    override fun handleLog(json: JSONObject) {
    }

    override fun handleTrigger(json: JSONObject) {
        runBlocking {
            commandChannel.emit(json)
        }
    }

    override fun handleSample(json: JSONObject) {
        runBlocking {
            commandChannel.emit(json)
        }
    }

    override fun handleCalibrate(json: JSONObject) {
    }

    override fun handleReset(json: JSONObject) {
    }

    override fun handleFirmware(json: JSONObject) {
    }

    override fun handleError(json: JSONObject) {
    }

    override fun handleNotify(json: JSONObject) {
    }

    override fun handleResponse(json: JSONObject) {
    }

    override fun handleDeviceOnline(json: JSONObject) {
    }

    override fun handleDeviceList(json: JSONObject) {
    }

    override fun handleHeartbeat(json: JSONObject) {
    }

    override fun handleChannelData(json: JSONObject, index: Int) {
    }

    override fun handleStatus(json: JSONObject) {
    }

    override fun handleConnect(json: JSONObject) {
    }

    override fun handleDisconnect(json: JSONObject) {
    }

    override fun handleRequestData(json: JSONObject, index: Int) {
    }

    // ---- The main view model's side ----

    /**
     * The form the main view model builds: the devices found here and by the USB manager go to
     * deviceEvents, and the ids of removed devices to removedDeviceIds.
     */
    constructor(
        deviceEvents: MutableSharedFlow<Device>,
        config: ProtocolConfig,
        removedDeviceIds: MutableSharedFlow<Int>,
    ) : this(MutableSharedFlow(), MutableStateFlow(mutableListOf()), MutableSharedFlow()) {
        // These property initializers have already run as part of the primary constructor, so
        // these assignments override the defaults.
        this.config = config
        this.removedDeviceIds = removedDeviceIds
        GlobalScope.launch {
            // Keeps devices in step with every update and forwards it. For example, with devices
            // [A(id 3)] and an emitted B(id 3), devices becomes [B]. Re-emitting A itself leaves
            // the list unchanged.
            deviceUpdates.collect { device ->
                if (devices.none { it === device }) {
                    devices = (devices.filter { it.deviceId != device.deviceId } + device).toMutableList()
                }
                deviceEvents.emit(device)
            }
        }
    }

    var config: ProtocolConfig = ProtocolConfig.DEFAULT
        private set
    var removedDeviceIds: MutableSharedFlow<Int>? = null
        private set

    /** Every device update, for the readers that take devices from here. */
    val eventFlow = deviceUpdates.asSharedFlow()
    /** Messages without a device id (the cloud's replies). */
    val packetFlow = ioScope.asSharedFlow()
    /** Device info, time base, trigger and sample messages relayed by the handlers. */
    val statusFlow = commandChannel.asSharedFlow()

    /** The broadcast socket (1258) and the unicast one (6992), which also sends. */
    val receiveSocket: DatagramSocket? get() = udpSocket
    /**
     * Also used as the sending socket, so replies leave from the config port.
     */
    val sendSocket: DatagramSocket? get() = configSocket

    /** The running links, by device id. */
    val links = java.util.concurrent.ConcurrentHashMap<Int, List<DeviceLink>>()

    /** Binds the sockets if the first try failed; the receive loops run from the constructor. */
    suspend fun start() {
        // Binds only if the earlier attempt failed. It does not restart the loops launched in
        // init.
        if (!bound) withContext(Dispatchers.IO) { bindSockets() }
    }

    /** start under the name the home screen's start-up tasks call. */
    suspend fun initialize() = start()

    /** Gives the context of the current composition (ContextCallback kind 0); set by the home screen. */
    var contextCallback: (() -> Any?)? = null

    /** Reads one socket until it closes: the broadcast one when broadcast, else the unicast one. */
    suspend fun receiveLoop(broadcast: Boolean) {
        // Returns at once if the chosen socket is unbound. The buffer sizes match those of the
        // loops in init.
        val socket = (if (broadcast) udpSocket else configSocket) ?: return
        val buffer = ByteArray(if (broadcast) 1024 else 4096)
        withContext(Dispatchers.IO) {
            while (true) {
                try {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    onPacket(packet, packet.length, broadcast)
                } catch (_: SocketException) {
                    break
                }
            }
        }
    }

    /** Re-announces a device whose state changed (the stale-device sweep). */
    suspend fun publish(device: Device) {
        // Other Device kinds are ignored, since deviceUpdates carries only UsbDevice2.
        if (device is UsbDevice2) deviceUpdates.emit(device)
    }

    fun sendPacket(packet: DatagramPacket) {
        // Prefers the config socket and falls back to the broadcast one. If neither is bound, a
        // throwaway socket on an ephemeral port sends the packet and is closed.
        val socket = configSocket ?: udpSocket
        if (socket != null) socket.send(packet) else DatagramSocket().use { it.send(packet) }
    }

    /**
     * Opens the link of a device: a session that builds its channels from the channel info and a
     * frame handler that feeds the channel recorders. A network device is reached at its address
     * and port (its LAN address when relayed); a USB device through its serial connection.
     */
    suspend fun connect(device: Device, contentType: Any?) {
        // A device keeps at most one link; a second connect for the same id does nothing.
        if (links.containsKey(device.deviceId)) return
        if (!device.usbDevice) {
            val relayed = device.connectType == ConnectType.psp
            val address = if (relayed) device.lanAddress ?: device.address else device.address
            // For example, psp uses lanPort. Otherwise the device's port is used, or
            // config.devicePort when that port is 0.
            val port = if (relayed) device.lanPort else if (device.port != 0) device.port else config.devicePort
            // The address and port are captured now, so a later address change does not reach this
            // transport. Each send runs in DeviceLink.commandOrder, and send errors are only
            // logged.
            DeviceLink.transports[device.deviceId] = { bytes ->
                GlobalScope.launch(DeviceLink.commandOrder) {
                    try {
                        sendPacket(DatagramPacket(bytes, bytes.size, address, port))
                    } catch (e: Exception) {
                        println("send error: ${e.message}")
                    }
                }
            }
        }
        val session = DeviceSession(device)
        val frames = ChannelDataHandler(device)
        frames.polls = false
        // Stored before starting, so disconnect can stop both parts by id.
        links[device.deviceId] = listOf(session, frames)
        device.opened = true
        session.start()
        frames.start()
        if (device is UsbDevice2) deviceUpdates.emit(device)
    }

    suspend fun disconnect(device: Device) {
        // A device without a link still gets marked closed and re-announced.
        links.remove(device.deviceId)?.forEach { it.stop() }
        device.opened = false
        if (device is UsbDevice2) deviceUpdates.emit(device)
    }
}
