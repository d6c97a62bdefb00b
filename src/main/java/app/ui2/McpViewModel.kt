/*
 * Keeps the app's device and channel state for the UI and answers the device layer's callbacks.
 * Devices found by the UDP and USB managers arrive on deviceEvents; init merges each one into
 * _devicesFlow, and IDs on removedDeviceIds drop that device's channels from deviceList. The
 * MessageHandler callbacks update shared state: user and account status, activeChannels and
 * channelKeys, the per-channel list with its filtered view, and stored device options. Several
 * paths write JSON under context.filesDir, so context must be assigned before any of them runs.
 * init starts the managers and the MCP server, and onCleared tears them down through stopServers.
 */
package app.ui2

import android.content.Context
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.UserState
import app.config.ProtocolConfig
import app.device.net.DeviceManager
import app.device2.LogLevel
import app.device2.RealtimeMessages
import app.mcp.server.McpServer
import app.model.DeviceMode
import app.profile.SseHandler
import app.usb.UsbDeviceManager
import device.ChannelStruct as ChannelInfo
import device.ChannelInfo as ChannelStruct
import device.ChannelType
import device.ContentType
import device.Device
import device.DeviceLabels
import device.DeviceUtils
import device.MessageHandler
import device.NetworkWatcher
import java.io.File
import java.net.DatagramPacket
import java.net.InetAddress
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Receives device messages through MessageHandler. Only the overrides with bodies below change
 * state; the other callbacks ignore their input.
 */
class McpViewModel : ViewModel(), MessageHandler {

    /**
     * Unregistered from ConnectivityManager in stopServers when it is non-null.
     */
    @JvmField var networkCallback: NetworkChangeCallback? = null
    /**
     * elapsedRealtime of the last UDP send, used by sendUdpRequest to space sends. It starts at 0
     * and elapsedRealtime counts from boot, so the first send normally goes out without waiting.
     */
    private var lastProbeTime = 0L
    /**
     * mergeDeviceOptions restores stored options only while this is true.
     */
    var optionsLoaded = false
    /**
     * Must be assigned before saveOptions, saveHistoryDevices or loadDeviceOptions-related writes
     * run. saveOptions and saveHistoryDevices read it outside any try block, so an unset context
     * throws there.
     */
    /**
     * The context as the Java callers write and test it (MainActivityLambda, PeriodicTask);
     * context reads and writes this same field and throws while it is unset.
     */
    @JvmField var appContext: Context? = null
    var context: Context
        get() = appContext ?: throw UninitializedPropertyAccessException("context")
        set(value) { appContext = value }
    fun requireContext(): Context = context
    private var usbManagerSet: UsbManager? = null
    /** Given by MainActivity; until then the context's USB service. */
    var usbManager: UsbManager
        get() = usbManagerSet ?: context.getSystemService(Context.USB_SERVICE) as UsbManager
        set(value) { usbManagerSet = value }

    val viewState = ViewState()
    /**
     * Holds the discovered Device objects. It is always replaced with a new copy rather than
     * mutated, so StateFlow collectors see every change.
     */
    @JvmField val devicesState = a6.o0_2(DeviceList())
    /** The same home state under the name the Java actions read. */
    @JvmField val uiState: a6.o0_2 = devicesState
    /**
     * The active channels as the Java callers read them (ActionLambda adds merged record files to
     * it); activeChannels is the same list.
     */
    @JvmField val channels = t0.p_2()
    /** Merged record files by the channel key of their record channel. */
    @JvmField val recordFiles = HashMap<String, File>()
    /** The record files under the name RemoveEntryLambda reads. */
    @JvmField val devicesMap: MutableMap<String, File> = recordFiles
    @Suppress("UNCHECKED_CAST")
    private val _devicesFlow = devicesState.state as MutableStateFlow<DeviceList>
    @JvmField val devicesFlow = a6.x_2<DeviceList>(devicesState)
    /** The devices state under the name CloudTask reads (host.deviceStore.devicesState). */
    val deviceStore = DeviceStore(_devicesFlow)
    val timer = Timer()
    /**
     * Both managers emit into this flow and removedDeviceIds; init is the collector of both.
     */
    val deviceEvents = MutableSharedFlow<Device>()
    val removedDeviceIds = MutableSharedFlow<Int>()

    // ---- 设备选项 ----
    val deviceOptions = ArrayList<JSONObject>()

    /** The channels picked on the Union device tab (ChannelPickLambda); the XY pairing (ViewActionLambda 9) takes X and Y from them. */
    @JvmField val pendingItems = t0.p_2()
    @Suppress("UNCHECKED_CAST")
    val aiPendingList = pendingItems as SnapshotStateList<ChannelInfo>
    /**
     * Maintained by onChannelKey. As a SnapshotStateList, additions and removals reach Compose
     * readers.
     */
    @Suppress("UNCHECKED_CAST")
    val activeChannels = channels as SnapshotStateList<ChannelInfo>

    // ---- 底层服务 ----
    val udpClient = DeviceManager(deviceEvents, ProtocolConfig.DEFAULT, removedDeviceIds)
    @JvmField val tcpConnections = UsbDeviceManager(deviceEvents, removedDeviceIds)
    /** The USB manager and the device events under the names the start-up tasks (CloudTask) read. */
    val usbDeviceManager: UsbDeviceManager get() = tcpConnections
    val eventFlow: MutableSharedFlow<Device> get() = deviceEvents

    /**
     * devices and filteredDevices are recomputed from deviceList after every channel add or
     * remove, with filteredDevices using the current filterText.
     */
    val devices = mutableStateOf<List<ChannelStruct>>(emptyList())
    val filteredDevices = mutableStateOf<List<ChannelStruct>>(emptyList())
    /** The channel-info entries shown (filteredDevices), as the device messages panel reads them. */
    val channelInfo: List<ChannelStruct> get() = filteredDevices.value
    val filterText = mutableStateOf("")
    @JvmField val deviceList = ChannelList(ArrayList())
    @JvmField val loading = mutableStateOf(false) as j0.f1_2
    val status = mutableStateOf("Welcome")
    @JvmField val selectedDevice = mutableStateOf(-1)
    /** The selected channel row, as the Java screens read it (DeviceScreenKt, RemoveEntryLambda). */
    @JvmField val selectedIndex = selectedDevice as j0.f1_2
    @JvmField val themeState = ThemeState()
    val user = UserState()

    // ---- 首页 (home screen) ----
    /** The account state under the name the account screens and CloudTask read. */
    @JvmField val panelState: UserState = user
    /** The saved user options that showHomeScreen loads from testOption.txt into the account state. */
    val testOptions: UserState get() = user
    /**
     * The list handed to the home screen as its messages: the detail pane's channel list, which
     * casts its entries to ChannelStruct, so the active channels the devices report (M255).
     */
    @JvmField val topupItems = channels
    /** True until showHomeScreen has loaded the history and option files once. */
    var firstLaunch = true
    /** Set once the saved device options are in deviceOptions; mergeDeviceOptions then uses them. */
    var loaded: Boolean
        get() = optionsLoaded
        set(value) { optionsLoaded = value }
    /** The auto-connect job that showHomeScreen schedules on timer one second after the first launch. */
    val refreshTask: java.util.TimerTask = PeriodicTask(this, 0)

    /** The UDP client, which showHomeScreen gives a callback for the current context. */
    fun getClient(): DeviceManager = udpClient

    /** Logs on again with the account that testOptions loaded, if there is one. */
    fun applyTestOptions() {
        if (user.account.value.isNotEmpty()) {
            viewModelScope.launch { CloudTask(this@McpViewModel, 4).invoke() }
        }
    }

    /**
     * A home state holding these devices, split into the online and offline lists the home list
     * shows, with the selection and the pane flags kept (mask 56).
     */
    private fun withDevices(list: List<Device>): DeviceList {
        val (online, offline) = list.partition { it.online }
        return TestHomeUIState.copy(_devicesFlow.value, list, online, offline, null, false, false, 56)
    }
    /**
     * Maps "deviceId_index" (e.g. "3_1") to the channel key from the latest enabling onChannelKey.
     */
    val channelKeys = mutableMapOf<String, String>()
    val channelKeyByIndex = mutableMapOf<String, String>()
    private val sseHandler: SseHandler by lazy { SseHandler(this) }
    /**
     * Lazy, so init's first access creates the server, and stopServers creates it if init never
     * reached it.
     */
    val mcpServer: McpServer by lazy { McpServer(this) }
    /** The MCP tools' command layer for this view model, made on first use (ViewActionLambda 7). */
    @JvmField val lazyLinkService: Lazy<device.channel.ChannelHandler> = lazy { device.channel.ChannelHandler(this) }
    val deviceListener = DeviceListener(this)
    private var initialized = false

    // ---- MessageHandler ----
    override fun handleDeviceInfo(jsonObject: JSONObject) {}
    override fun handleStatus(jsonObject: JSONObject) {}
    override fun handleConfig(jsonObject: JSONObject) {}
    override fun handleZoom(jsonObject: JSONObject, index: Int) {}
    override fun handleLevel(jsonObject: JSONObject) {}
    override fun handleSample(jsonObject: JSONObject) {}
    override fun handleDeviceList(jsonObject: JSONObject) {}
    override fun handleAlarm(jsonObject: JSONObject) {}
    override fun handleEvent(jsonObject: JSONObject) {}
    override fun handleTimebase(jsonObject: JSONObject) {}
    override fun handleXYMode(jsonObject: JSONObject) {}
    override fun handleTrigger(jsonObject: JSONObject) {}
    override fun handleFirmware(jsonObject: JSONObject) {}
    override fun handleAck(jsonObject: JSONObject) {}
    override fun handleReset(jsonObject: JSONObject) {}
    override fun handleChannelData(jsonObject: JSONObject, index: Int) {}
    override fun handleDisconnect(jsonObject: JSONObject) {}
    override fun handleLog(jsonObject: JSONObject) {}
    override fun handleError(jsonObject: JSONObject) {}
    override fun handleVoltage(jsonObject: JSONObject) {}
    override fun handleOffset(jsonObject: JSONObject) {}
    override fun handlePower(jsonObject: JSONObject) {}
    override fun handleGain(jsonObject: JSONObject) {}
    override fun handleNetwork(jsonObject: JSONObject) {}
    override fun handleConnect(jsonObject: JSONObject) {}
    override fun handleKeepAlive(jsonObject: JSONObject) {}
    override fun handleHold(jsonObject: JSONObject) {}
    override fun handleFrequency(jsonObject: JSONObject) {}
    override fun handleMeasure(jsonObject: JSONObject) {}
    override fun handleCalibrate(jsonObject: JSONObject) {}
    override fun handleInput(jsonObject: JSONObject) {}
    override fun handleYTrace(jsonObject: JSONObject) {}
    override fun handleRecord(jsonObject: JSONObject) {}
    override fun handleRequestData(jsonObject: JSONObject, index: Int) {}

    override fun handleHeartbeat(jsonObject: JSONObject) {
        // Accepted and dropped, like the callbacks around it.
    }

    override fun handleWaveform(jsonObject: JSONObject) {
        // Accepted and dropped, like the callbacks around it.
    }

    override fun handleDeviceOnline(jsonObject: JSONObject) {
        // Accepted and dropped, like the callbacks around it.
    }

    override fun handleSwitch(jsonObject: JSONObject) {
        // Accepted and dropped, like the callbacks around it.
    }

    /**
     * The collectors are launched before the managers start. viewModelScope's immediate dispatcher
     * subscribes them at once, and a SharedFlow without replay drops emissions that have no
     * subscriber.
     */
    init {
        _devicesFlow.value = DeviceList()
        viewModelScope.launch {
            deviceEvents.collect { device ->
                val old = _devicesFlow.value.devices.find { it.id == device.id }
                mergeDeviceOptions(device, old)
                upsertDevice(device)
            }
        }
        viewModelScope.launch {
            removedDeviceIds.collect { removeDeviceById(it) }
        }
        // The cloud replies, device status, USB events and link commands (CloudTask 0 to 3).
        for (kind in 0..3) viewModelScope.launch { CloudTask(this@McpViewModel, kind).invoke() }
        viewModelScope.launch { udpClient.start() }
        viewModelScope.launch { tcpConnections.start() }
        viewModelScope.launch { DeviceUtils.refreshDefaultAddress() }
        // 全局网络监听只启动一次
        if (NetworkWatcher.started.compareAndSet(false, true)) {
            NetworkWatcher.scope.launch { NetworkWatcher.watch() }
        }
        initialized = true
        Log.i("Myviewmodel", "init done, starting MCP server...")
        // A server start failure is logged, and the ViewModel is still constructed.
        try {
            mcpServer.start()
            Log.i("Myviewmodel", "McpServer.start() returned, isRunning=${mcpServer.isRunning}")
            updateMcpUrl()
        } catch (e: Exception) {
            Log.e("Myviewmodel", "McpServer.start() crashed", e)
        }
    }

    /**
     * Serialises sendUdpRequest so the minimum gap between sends holds even when several
     * coroutines send at once.
     */
    private val sendMutex = Mutex()

    override fun onCleared() {
        stopServers()
        timer.cancel()
    }

    // ---- 设备/通道管理 ----

    fun refreshDevices() {
        // Puts online devices first, then offline ones, each group sorted by upper-cased name. For
        // example, [b offline, A online, c online] becomes [A, c, b].
        viewModelScope.launch {
            val (online, offline) = splitByOnline(_devicesFlow.value.devices)
            _devicesFlow.value = withDevices(online + offline)
        }
    }

    /**
     * Acts as a toggle: a device that is not connected is connected with the given content type,
     * and a connected one is disconnected.
     */
    fun connectDevice(device: Device, contentType: ContentType) {
        if (!device.connected) {
            viewModelScope.launch { udpClient.connect(device, contentType) }
            return
        }
        viewModelScope.launch { udpClient.disconnect(device) }
    }

    /**
     * Replaces the entry with the same id. The new instance goes to the end of the list, so the
     * order refreshDevices set is lost until it runs again.
     */
    fun upsertDevice(device: Device) {
        val list = ArrayList(_devicesFlow.value.devices)
        val existing = list.find { it.id == device.id }
        if (existing != null) list.remove(existing)
        list.add(device)
        _devicesFlow.value = withDevices(list)
    }

    override fun handleRawFrame(jsonObject: JSONObject) {}

    /**
     * Synchronized so two saves never write the temp file at once. Writing the temp file and then
     * renaming it means readers see either the old file or the new one whole. On any exception the
     * temp file is deleted.
     */
    @Synchronized
    fun saveOptions() {
        val file = File(context.filesDir, "testOption.txt")
        val tmp = File(context.filesDir, "testOption_tmp.txt")
        try {
            val obj = JSONObject()
            obj.put("User", user.toJson())
            val json = obj.toString()
            tmp.writeText(json)
            if (!tmp.renameTo(file)) {
                println("SaveOption: renameTo failed, fallback to copyTo")
                tmp.copyTo(file, overwrite = true)
                tmp.delete()
            }
        } catch (e: Exception) {
            println("SaveOption error: ${e.message}")
            tmp.delete()
        }
    }

    override fun handleResponse(jsonObject: JSONObject) {
        // "P" selects the operation; a missing "P" throws JSONException out of this callback.
        val code = jsonObject.getInt("P")
        // When "R" is "PT", the response stores the remaining tries from "RT" (default 5, floored
        // at 1, so RT=0 gives 1). It then sets that operation's state to 4, or 5 for payment, and
        // skips the normal handling.
        if (jsonObject.optString("R", "") == "PT") {
            val tries = jsonObject.optInt("RT", 5)
            user.remainingTries.value = if (tries >= 1) tries else 1
            when (code) {
                39 -> user.loginState.value = 4
                37 -> user.registerState.value = 4
                43 -> user.payState.value = 5
                45 -> user.redeemState.value = 4
            }
            return
        }
        when (code) {
            // On C==1, the entered credentials become the account, and balance (-1), payment,
            // top-up, labels and redeem state are reset. The user is saved before registerState
            // becomes 1. On failure it becomes 2 unless an earlier response already set 1, so a
            // late failure cannot undo a success.
            37 -> {
                if (jsonObject.getInt("C") == 1) {
                    DeviceUtils.isLoggedIn = true
                    user.loggedIn.value = true
                    user.account.value = user.accountInput.value
                    user.password.value = user.passwordInput.value
                    user.accountInput.value = ""
                    user.passwordInput.value = "12345678"
                    user.balance.value = -1
                    user.payState.value = 0
                    user.topupInfo.value = null
                    user.setDeviceLabels(emptyMap())
                    user.redeemState.value = 0
                    saveOptions()
                    user.registerState.value = 1
                    return
                }
                if (user.registerState.value != 1) {
                    user.registerState.value = 2
                }
            }
            // Same credential transfer as 37, but balance, payment and top-up are kept. A failure
            // changes nothing.
            38 -> {
                if (jsonObject.getInt("C") == 1) {
                    DeviceUtils.isLoggedIn = true
                    user.loggedIn.value = true
                    user.account.value = user.accountInput.value
                    user.password.value = user.passwordInput.value
                    user.accountInput.value = ""
                    user.passwordInput.value = "12345678"
                    user.setDeviceLabels(emptyMap())
                    user.redeemState.value = 0
                    saveOptions()
                }
            }
            40 -> {}
            43 -> {
                // C=1 gives payState 1 and C=2 gives 2. Any other value, including a missing C,
                // gives 3.
                when (jsonObject.optInt("C", 0)) {
                    1 -> user.payState.value = 1
                    2 -> user.payState.value = 2
                    else -> user.payState.value = 3
                }
            }
            44 -> {
                // "C" carries JSON as text. An empty or malformed value leaves topupInfo null.
                val text = jsonObject.optString("C", "")
                var info: JSONObject? = null
                if (text.isNotEmpty()) {
                    try {
                        info = JSONObject(text)
                    } catch (e: Exception) {
                        println("QueryTopup: bad JSON: " + e.message)
                    }
                }
                user.topupInfo.value = info
            }
            45 -> {
                // On success, redeemState becomes 1 and the device list is reordered. Otherwise it
                // becomes 2.
                if (jsonObject.optInt("C", 0) == 1) {
                    user.redeemState.value = 1
                    refreshDevices()
                    return
                }
                user.redeemState.value = 2
            }
            39 -> {
                // The mere presence of "C" counts as login success. Its value is a JSON array
                // string describing the account's devices.
                if (jsonObject.has("C")) {
                    val devicesJson = jsonObject.getString("C")
                    DeviceUtils.isLoggedIn = true
                    user.loggedIn.value = true
                    user.loginState.value = 0
                    // Only loginMode 0 copies the entered credentials; other modes keep the stored
                    // account. For this opcode the password input is not reset.
                    if (user.page == 0) {
                        user.account.value = user.accountInput.value
                        user.password.value = user.passwordInput.value
                        user.accountInput.value = ""
                        user.balance.value = -1
                        user.payState.value = 0
                        user.topupInfo.value = null
                        user.setDeviceLabels(emptyMap())
                        user.redeemState.value = 0
                    }
                    user.loggingIn.value = false
                    if (jsonObject.has("BAL")) {
                        // optInt falls back to the current balance when "BAL" is not a number.
                        user.balance.value = jsonObject.optInt("BAL", user.balance.value)
                    }
                    saveOptions()
                    // Only object entries with a positive "I" produce labels; missing text fields
                    // become "". For example, {"I":7,"PF":"x"} gives labels[7] = ("x","","","").
                    val labels = HashMap<Int, DeviceLabels>()
                    if (devicesJson.isNotEmpty()) {
                        val array = JSONArray(devicesJson)
                        for (i in 0 until array.length()) {
                            val item = array.optJSONObject(i) ?: continue
                            val id = item.optInt("I", 0)
                            if (id > 0) {
                                labels[id] = DeviceLabels(
                                    item.optString("PF", ""),
                                    item.optString("PS", ""),
                                    item.optString("SF", ""),
                                    item.optString("SS", "")
                                )
                            }
                        }
                    }
                    user.setDeviceLabels(labels)
                    // The array is parsed again here, and the sync runs in a coroutine only when
                    // the array has entries.
                    if (devicesJson.isNotEmpty()) {
                        val array = JSONArray(devicesJson)
                        if (array.length() > 0) {
                            viewModelScope.launch { user.syncDevices(array) }
                        }
                    }
                } else {
                    // A response without "C" counts as a failed login.
                    user.loginState.value = 2
                }
            }
        }
    }

    override fun handleUserSetting(jsonObject: JSONObject) {
        try {
            val file = File(context.filesDir, "deviceOption.txt")
            val id = jsonObject.getInt("I")
            // Walks backwards so that removing an item does not shift entries that have not been
            // checked yet. Every stale option with this id is dropped before the new one is added.
            for (i in deviceOptions.size - 1 downTo 0) {
                val option = deviceOptions[i]
                if (option.getInt("I") == id) {
                    deviceOptions.remove(option)
                }
            }
            deviceOptions.add(jsonObject)
            // The whole list is rewritten on each update. Any failure, including a missing "I", is
            // printed and the update skipped.
            file.writeText(JSONArray(deviceOptions.toList()).toString())
        } catch (e: Exception) {
            println(e.message)
        }
    }

    // ---- MCP Server ----

    fun updateMcpUrl() {
        if (!mcpServer.isRunning) return
        val urls = mcpServer.getAccessUrls()
        val accessible = urls.find { it.contains("(局域网)") }
        val local = urls.find { it.contains("(本机)") }
        val url: String
        val type: String
        if (accessible != null) {
            url = accessible.substringBefore("  (")
            type = "局域网"
        } else {
            url = local?.substringBefore("  (") ?: "http://${app.config.ProtocolConfig.DEFAULT.loopbackHost}:${app.config.ProtocolConfig.DEFAULT.mcpPort}"
            type = "仅本机"
        }
        RealtimeMessages.putMessage("mcp_url", "MCP: $url ($type)", LogLevel.INFO)
        status.value = "MCP $url ($type)"
    }

    // ---- 设备选项加载 ----

    fun loadDeviceOptions() {
        // Only devices with empty options are filled, from the first stored option with a matching
        // id. A stored option without "C" throws here.
        val devices = _devicesFlow.value.devices
        for (device in devices) {
            if (device.options.length() == 0) {
                val opt = deviceOptions.firstOrNull { it.getInt("I") == device.id }
                if (opt != null) device.options = opt.getJSONObject("C")
            }
        }
    }

    /**
     * Placeholder devices are left out of the file, but user.updateDevices still receives the full
     * list including them. The mode is stored as its ordinal, so reordering DeviceMode changes how
     * saved entries read back.
     */
    fun saveHistoryDevices() {
        val file = File(context.filesDir, "historyDevices.txt")
        if (!file.isFile) {
            file.createNewFile()
        }
        val ja = ArrayList<JSONObject>()
        val devices = devicesFlow.value.devices
        for (device in devices) {
            val obj = JSONObject()
            // 跳过占位设备，仅保存真实设备到历史
            if (device.placeholder) continue
            obj.put("N", device.name)
            obj.put("I", device.id)
            obj.put("ROUTER", device.router)
            obj.put("PASSWD", device.password)
            obj.put("T", device.mode.ordinal)
            obj.put("SA", device.address.toString())
            ja.add(obj)
        }
        file.writeText(JSONArray(ja.toList()).toString())
        user.updateDevices(devicesFlow.value.devices)
        viewModelScope.launch { CloudTask(this@McpViewModel, 8).invoke() }
    }

    override fun handleChannelConfig(jsonObject: JSONObject) {
        val enabled = jsonObject.getBoolean("C")
        val deviceId = jsonObject.getInt("I")
        val index = jsonObject.getInt("INDEX")
        val name = jsonObject.getString("N")
        // "TYPE" indexes ChannelType.entries directly; a value out of range throws.
        val type = ChannelType.entries[jsonObject.getInt("TYPE")]
        val channelKey = if (jsonObject.has("channelKey")) jsonObject.getString("channelKey") else ""
        val existing = activeChannels.find { it.deviceId == deviceId && it.index == index }
        // When enabling, an existing channel only has its key replaced if the new key is
        // non-empty. When disabling, the channel and its stored key are both removed, even if the
        // channel was never listed.
        if (enabled) {
            if (existing == null) {
                activeChannels.add(ChannelInfo(deviceId, index, name, type, channelKey))
            } else if (channelKey.isNotEmpty()) {
                existing.channelKey = channelKey
            }
            if (channelKey.isNotEmpty()) {
                channelKeys["${deviceId}_${index}"] = channelKey
            }
            return
        }
        if (existing != null) {
            activeChannels.remove(existing)
        }
        channelKeys.remove("${deviceId}_${index}")
    }

    override fun handleNotify(jsonObject: JSONObject) {
        val text = jsonObject.getString("C")
        status.value = text
        // The text before the first ":" is treated as a device name; text without a colon is
        // matched whole. Status always updates, but messages from Synthesis-mode devices are kept
        // out of RealtimeMessages.
        val deviceName = text.substringBefore(":")
        val device = _devicesFlow.value.devices.find { it.name == deviceName }
        if (device != null && device.mode == DeviceMode.Synthesis) {
            return
        }
        RealtimeMessages.addMessage(text, LogLevel.INFO)
    }

    override fun handleJumpTrigger(jsonObject: JSONObject) {
        val index = jsonObject.optInt("P", -1)
        if (index >= 0) {
            // Matches on channel index alone, so when two devices share an index, the first active
            // channel wins.
            val channel = activeChannels.find { it.index == index }
            if (channel != null) {
                selectChannel(channel.deviceId, channel.index)
            }
        }
    }

    // ---- 通道/设备管理 ----

    suspend fun resolveHost(): InetAddress? {
        return DeviceUtils.defaultAddress ?: withTimeoutOrNull(4000) {
            DeviceUtils.getDefaultAddressSync()
        } ?: withTimeoutOrNull(6000) {
            DeviceUtils.getCurrentNetwork()
        }
    }

    suspend fun sendUdpRequest(host: InetAddress, request: () -> Any?) {
        // The lock is held across the delay, so waiting senders queue up. Example: a last send at
        // 10000 ms and now 10500 ms leaves 1700 ms to wait. The request lambda runs after the
        // wait, so the payload reflects state at send time.
        sendMutex.withLock {
            // 两次发送之间至少间隔 2200ms
            val elapsed = SystemClock.elapsedRealtime() - lastProbeTime
            val remaining = 2200L - elapsed
            if (remaining > 0) delay(remaining)
            val payload = request().toString().toByteArray(Charsets.UTF_8)
            val dp = DatagramPacket(payload, payload.size, host, app.config.ProtocolConfig.DEFAULT.cloudPort)
            withContext(Dispatchers.IO) { udpClient.sendPacket(dp) }
            // Stamped after the send completes, so the 2200 ms gap counts from the end of the
            // previous send.
            lastProbeTime = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Each close sits in its own try, so one failure does not keep the remaining resources open.
     */
    fun stopServers() {
        networkCallback?.let { cb ->
            try {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                cm?.unregisterNetworkCallback(cb)
            } catch (e: Exception) {}
        }
        val server = mcpServer
        server.isRunning = false
        try {
            server.serverSocket?.close()
        } catch (e: Exception) {}
        server.serverSocket = null
        server.acceptThread = null
        Log.i("McpServer", "MCP server stopped")
        try {
            udpClient.timer.cancel()
        } catch (e: Exception) {}
        try {
            udpClient.receiveSocket?.close()
        } catch (e: Exception) {}
        try {
            udpClient.sendSocket?.close()
        } catch (e: Exception) {}
        // The device links connectDevice opened stop with the sockets.
        for (link in udpClient.links.values.flatten()) link.stop()
        // Iterates over a copy so that disconnecting does not walk the live map.
        for (connection in tcpConnections.connections.values.toList()) {
            tcpConnections.disconnect(connection)
        }
        try {
            tcpConnections.timer.cancel()
        } catch (e: Exception) {}
        tcpConnections.stopped = true
        try {
            if (tcpConnections.receiverRegistered) {
                tcpConnections.context?.applicationContext?.unregisterReceiver(tcpConnections.receiver)
                tcpConnections.receiverRegistered = false
            }
        } catch (e: Exception) {}
    }

    /**
     * Only the channel lists change; _devicesFlow keeps the device.
     */
    private fun removeDeviceById(deviceId: Int) {
        deviceList.items.removeAll { it.deviceId == deviceId }
        devices.value = deviceList.devices()
        filteredDevices.value = deviceList.filter(filterText.value)
    }

    private fun splitByOnline(devices: List<Device>): Pair<MutableList<Device>, MutableList<Device>> {
        val online = devices.filter { it.online }.sortedBy { it.name.uppercase() }.toMutableList()
        val offline = devices.filter { !it.online }.sortedBy { it.name.uppercase() }.toMutableList()
        return Pair(online, offline)
    }

    /**
     * Sets the filter to the "deviceId_channelId" key, so the filtered list follows that key until
     * filterText changes.
     */
    fun selectChannel(deviceId: Int, channelId: Int) {
        val key = "${deviceId}_${channelId}"
        filterText.value = key
        filteredDevices.value = deviceList.filter(filterText.value)
    }

    /**
     * Mutates the incoming device before it is upserted. A stored option wins over the previous
     * instance's options, and nothing is copied when the update already has options.
     */
    private fun mergeDeviceOptions(updated: Device, old: Device?) {
        if (updated.options.length() == 0 && optionsLoaded) {
            val opt = deviceOptions.firstOrNull { it.getInt("I") == updated.id }
            if (opt != null) {
                updated.options = opt.getJSONObject("C")
                return
            }
            if (old != null && old.options.length() > 0) {
                updated.options = old.options
            }
        }
    }

    override fun handleQuery(jsonObject: JSONObject) {
        val list = deviceList
        val subIndex = jsonObject.getInt("S")
        val channel = jsonObject.getInt("P")
        val name = jsonObject.getString("N")
        val content = jsonObject.getString("C")
        val deviceId = jsonObject.getInt("I")
        // A channel is identified by device id "I", channel "P" and sub-index "S". A repeat
        // replaces the old entry and moves it to the end, and both derived lists are recomputed.
        val entry = ChannelStruct(deviceId, channel, subIndex, name, content)
        val existing = list.items.find {
            it.deviceId == entry.deviceId && it.channel == entry.channel && it.subIndex == entry.subIndex
        }
        if (existing != null) {
            list.items.remove(existing)
        }
        list.items.add(entry)
        devices.value = list.devices()
        filteredDevices.value = list.filter(filterText.value)
    }

    companion object {
        /** saveOptions in the static form that ViewModelContinuation resumes into. */
        @JvmStatic
        fun saveOptions(owner: McpViewModel, action: Any?, lock: Any?, continuation: Any?): Any {
            owner.saveOptions()
            return Unit
        }
    }
}
