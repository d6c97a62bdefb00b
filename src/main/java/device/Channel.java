/*
 * Describes one device channel: its key, name, index and type, three flow objects for
 * device-to-channel, channel-to-device and data traffic, a JSON options object, a packed long
 * waveformRect, the owning device id, a set of boolean indexes and the device mode. The
 * constructor fills defaults for the options and mode from a flag mask and always starts
 * waveformRect at zero. Equality, hashing and the text form combine all twelve fields, with
 * waveformRect compared and printed through j_2 helpers instead of as a plain long.
 */
package device;

import a6.c0;
import a6.u_2;
import device.DeviceMode;
import p2.j_2;

import java.util.LinkedHashSet;
import java.util.Objects;

import org.json.JSONObject;

public final class Channel {
    public final String key;
    public final String name;
    public final int index;

    public final ChannelType channelType;


    public final u_2 deviceToChannelFlow;


    public final u_2 channelToDeviceFlow;


    public final u_2 dataFlow;


    public final JSONObject channelOption;
    /**
     * The only non-final field, yet it feeds equals and hashCode, so changing it while the channel
     * sits in a hash-based set or map alters its hash there.
     */
    public long waveformRect;

    public final int deviceId;


    public final LinkedHashSet booleanIndexSet;

    public final DeviceMode deviceMode;


    /**
     * Bit 128 of i4 swaps the given JSON object for a new empty one and bit 2048 swaps the given
     * mode for DeviceMode.NewDevice; e.g. i4 = 2176 applies both defaults and i4 = 0 keeps both
     * arguments. The first two flow arguments are typed c0 but stored in u_2 fields.
     */
    public Channel(String str, String str2, int i, ChannelType channelType, c0 stateCollector, c0 stateCollector2, u_2 stateCollector3, JSONObject jSONObject, int i2, LinkedHashSet linkedHashSet, DeviceMode deviceMode, int i4) {
        JSONObject jSONObject2 = (i4 & 128) != 0 ? new JSONObject() : jSONObject;
        // waveformRect never takes a value from the arguments; every new channel starts at 0.
        long j = 0;
        DeviceMode deviceMode2 = (i4 & 2048) != 0 ? DeviceMode.NewDevice : deviceMode;
        LinkedHashSet linkedHashSet2 = linkedHashSet;
        ChannelType channelType2 = channelType;
        c0 stateCollector4 = stateCollector;
        c0 stateCollector5 = stateCollector2;
        this.key = str;
        this.name = str2;
        this.index = i;
        this.channelType = channelType2;
        this.deviceToChannelFlow = stateCollector4;
        this.channelToDeviceFlow = stateCollector5;
        this.dataFlow = stateCollector3;
        this.channelOption = jSONObject2;
        this.waveformRect = j;
        this.deviceId = i2;
        this.booleanIndexSet = linkedHashSet2;
        this.deviceMode = deviceMode2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Reference fields go through Objects.equals, so nulls compare equal to nulls; index,
        // deviceId and the two enums use ==, and waveformRect uses j_2.a.
        if (!Objects.equals(this.key, channel.key) || !Objects.equals(this.name, channel.name) || this.index != channel.index || this.channelType != channel.channelType || !Objects.equals(this.deviceToChannelFlow, channel.deviceToChannelFlow) || !Objects.equals(this.channelToDeviceFlow, channel.channelToDeviceFlow) || !Objects.equals(this.dataFlow, channel.dataFlow) || !Objects.equals(this.channelOption, channel.channelOption) || !j_2.a(this.waveformRect, channel.waveformRect) || this.deviceId != channel.deviceId || !Objects.equals(this.booleanIndexSet, channel.booleanIndexSet) || this.deviceMode != channel.deviceMode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this calls hashCode on each reference field directly, so a null key,
        // name, flow, options object, set or mode throws NullPointerException here.
        return (((((((((((((((((((((this.key.hashCode() * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.index)) * 31) + this.channelType.hashCode()) * 31) + this.deviceToChannelFlow.hashCode()) * 31) + this.channelToDeviceFlow.hashCode()) * 31) + this.dataFlow.hashCode()) * 31) + this.channelOption.hashCode()) * 31) + Long.hashCode(this.waveformRect)) * 31) + Integer.hashCode(this.deviceId)) * 31) + this.booleanIndexSet.hashCode()) * 31) + this.deviceMode.hashCode();
    }

    public String toString() {
        String str = this.key;
        String str2 = this.name;
        int i = this.index;
        ChannelType channelType2 = this.channelType;
        u_2 stateCollector = this.deviceToChannelFlow;
        u_2 stateCollector2 = this.channelToDeviceFlow;
        u_2 stateCollector3 = this.dataFlow;
        JSONObject jSONObject = this.channelOption;
        // waveformRect is rendered by j_2.b rather than printed as its raw long value.
        String describe = j_2.b(this.waveformRect);
        int i2 = this.deviceId;
        LinkedHashSet linkedHashSet = this.booleanIndexSet;
        DeviceMode deviceMode2 = this.deviceMode;
        return "Channel(key=" + str + ", name=" + str2 + ", index=" + i + ", channelType=" + channelType2 + ", deviceToChannelFlow=" + stateCollector + ", channelToDeviceFlow=" + stateCollector2 + ", dataFlow=" + stateCollector3 + ", channelOption=" + jSONObject + ", waveformRect=" + describe + ", deviceId=" + i2 + ", booleanIndexSet=" + linkedHashSet + ", deviceMode=" + deviceMode2 + ")";
    }
}
