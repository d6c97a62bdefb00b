/*
 * One measuring device as the app knows it: how it is reached (connect type, address and port,
 * the LAN address a relayed device answers on), its model, name and id, the flows its link uses,
 * its saved options and its build number. Devices are kept in McpViewModel's device list and
 * replaced there rather than changed, except for the flags and addresses that the discovery loops
 * update in place. Kotlin code reads some members under other names (isOnline, connected, address,
 * rawData, toDeviceFlow, router, password, info, type, model, deviceType, checkOnline); those are
 * the getters and setters below.
 */
package device;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.json.JSONObject;

public class Device {
    public boolean online;
    /** How many app links are connected to the device; NetworkCoroutine mode 2 compares it with 0. */
    public int connectedCount;
    public boolean paired;
    public boolean matchByAddress;
    /** Opened (connected) by the user; Kotlin reads it as connected / isConnected. */
    public boolean opened;
    public final ConnectionMode connectType;
    /** Reached over a USB serial link: its online state is not driven by UDP traffic. */
    public final boolean usbDevice;
    public final DeviceMode mode;
    public final DeviceMode deviceMode;
    public final int avatar;
    public InetAddress sourceAddress;
    public int port;
    public InetAddress lanAddress;
    public int lanPort;
    /** Raw bytes from the device (UDP payloads, or the USB read loop's chunks). */
    public final MutableSharedFlow rawData;
    public final MutableSharedFlow appScope;
    public final MutableSharedFlow offlineChannel;
    public final MutableSharedFlow deviceUpdates;
    public final MutableSharedFlow onlineChannel;
    public String name;
    public String ssid;
    public String passwd;
    public final int deviceId;
    public final int id;
    /** The id again: the plan screen keeps the selected device by this field. */
    public final int channelAmount;
    /** The id again: device lists are sorted by it and a tapped device is handed on by it. */
    public final int index;
    /**
     * The device's channels, as its link builds them from the channel info (M4 P27); copies of the
     * device share the list.
     */
    public List<Channel> channelList = new CopyOnWriteArrayList<>();
    public JSONObject options;
    public final int build;
    public final String description;
    public long lastMessageTime;

    public Device(boolean online, boolean paired, boolean matchByAddress, ConnectionMode connectType, DeviceMode mode,
                  int icon, InetAddress address, int port, InetAddress lanAddress, int lanPort,
                  MutableSharedFlow channel, MutableSharedFlow appScope, MutableSharedFlow offlineChannel,
                  MutableSharedFlow deviceUpdates, MutableSharedFlow onlineChannel,
                  String name, String ssid, String passwd, int deviceId, JSONObject info, int build) {
        this.online = online;
        this.paired = paired;
        this.matchByAddress = matchByAddress;
        this.connectType = connectType == null ? ConnectionMode.offLine : connectType;
        this.usbDevice = this.connectType == ConnectionMode.usb;
        this.mode = mode;
        this.deviceMode = mode;
        this.avatar = icon;
        this.sourceAddress = address;
        this.port = port;
        this.lanAddress = lanAddress;
        this.lanPort = lanPort;
        this.rawData = channel;
        this.appScope = appScope;
        this.offlineChannel = offlineChannel;
        this.deviceUpdates = deviceUpdates;
        this.onlineChannel = onlineChannel;
        this.name = name == null ? "" : name;
        this.ssid = ssid == null ? "" : ssid;
        this.passwd = passwd == null ? "" : passwd;
        this.deviceId = deviceId;
        this.id = deviceId;
        this.channelAmount = deviceId;
        this.index = deviceId;
        this.options = info == null ? new JSONObject() : info;
        this.build = build;
        this.description = "";
    }

    /**
     * A copy for the link watchdog (PollTask): every boolean argument is taken, the connect type and
     * the address are taken when given, and the null and 0 placeholders keep the device's values.
     * The mask is the one the original build's copy$default took; its bit layout is not recoverable
     * from the only caller, so the spelled-out arguments decide.
     */
    public static Device copy(Device device, boolean online, boolean paired, boolean matchByAddress, boolean opened,
                              ConnectionMode connectType, boolean unusedFlag, int icon, DeviceMode mode,
                              InetAddress address, int port, InetAddress lanAddress, int lanPort,
                              String name, int deviceId, String ssid, int build, String passwd, JSONObject info,
                              int unused, int mask) {
        Device copy = new Device(online, paired, matchByAddress,
                connectType != null ? connectType : device.connectType,
                mode != null ? mode : device.mode,
                icon != 0 ? icon : device.avatar,
                address != null ? address : device.sourceAddress,
                port != 0 ? port : device.port,
                lanAddress != null ? lanAddress : device.lanAddress,
                lanPort != 0 ? lanPort : device.lanPort,
                device.rawData, device.appScope, device.offlineChannel, device.deviceUpdates, device.onlineChannel,
                name != null ? name : device.name,
                ssid != null ? ssid : device.ssid,
                passwd != null ? passwd : device.passwd,
                deviceId != 0 ? deviceId : device.deviceId,
                info != null ? info : device.options,
                build != 0 ? build : device.build);
        copy.opened = opened;
        copy.lastMessageTime = device.lastMessageTime;
        copy.channelList = device.channelList;
        return copy;
    }

    /**
     * The saved settings of the channel with this index: its entry in options (made when missing),
     * which the channel's recorder reads and writes, so that the device's options carry them.
     */
    public JSONObject channelOptions(int index) throws org.json.JSONException {
        JSONObject option = options.optJSONObject(String.valueOf(index));
        if (option == null) {
            option = new JSONObject();
            options.put(String.valueOf(index), option);
        }
        return option;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getConnected() {
        return opened;
    }

    public boolean isConnected() {
        return opened;
    }

    public void setConnected(boolean connected) {
        this.opened = connected;
    }

    public boolean getCheckOnline() {
        return usbDevice;
    }

    /** Placeholders (negative ids, such as the synthetic device -2) are not saved in the history. */
    public boolean getPlaceholder() {
        return deviceId < 0;
    }

    public InetAddress getAddress() {
        return sourceAddress;
    }

    public void setAddress(InetAddress address) {
        this.sourceAddress = address;
    }

    public MutableSharedFlow getToDeviceFlow() {
        return rawData;
    }

    public String getRouter() {
        return ssid;
    }

    public String getPassword() {
        return passwd;
    }

    public JSONObject getInfo() {
        return options;
    }

    public DeviceMode getType() {
        return mode;
    }

    public DeviceMode getModel() {
        return mode;
    }

    public DeviceMode getDeviceType() {
        return mode;
    }

    public long getLastMessagesTime() {
        return lastMessageTime;
    }

    public void setLastMessagesTime(long time) {
        this.lastMessageTime = time;
    }

    @Override
    public String toString() {
        return "Device(id=" + deviceId + ", name=" + name + ", mode=" + mode + ", connectType=" + connectType
                + ", online=" + online + ", address=" + sourceAddress + ":" + port + ")";
    }
}
