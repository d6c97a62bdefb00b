/*
 * The channel-info entries the devices report (device.ChannelInfo: device id, channel index,
 * sub-index, device name, text), in arrival order. The view model adds and removes entries
 * (items) and recomputes its lists from devices() and filter(); the record screen reads the same
 * list as channels.
 */
package app.registry;

import device.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

public final class DeviceList {
    public final ArrayList<ChannelInfo> items;
    public final ArrayList<ChannelInfo> channels;

    public DeviceList(ArrayList<ChannelInfo> items) {
        this.items = items;
        this.channels = items;
    }

    /** All entries, as a new list. */
    public List<ChannelInfo> devices() {
        return new ArrayList<>(items);
    }

    /**
     * The entries that match text: all of them for an empty text, else those whose key
     * "deviceId_channelIndex" equals it or whose device name contains it (ignoring case).
     */
    public List<ChannelInfo> filter(String text) {
        if (text == null || text.isEmpty()) {
            return devices();
        }
        List<ChannelInfo> result = new ArrayList<>();
        String lower = text.toLowerCase();
        for (ChannelInfo info : items) {
            String key = info.deviceId + "_" + info.channelIndex;
            if (key.equals(text) || (info.deviceName != null && info.deviceName.toLowerCase().contains(lower))) {
                result.add(info);
            }
        }
        return result;
    }
}
