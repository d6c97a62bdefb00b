/*
 * Carries one piece of information text for a device channel, tagged with the device id, channel
 * index, an info type code and the device name. Equality and hashing use all five fields;
 * ChannelInfoAccessor reads its deviceName and channelIndex.
 */
package device;

import java.util.Objects;

public final class ChannelInfo {
    public final int deviceId;

    public final int channelIndex;

    public final int infoType;
    public final String deviceName;

    public final String info;
    public ChannelInfo(int i, int i2, int i3, String str, String str2) {
        this.deviceId = i;
        this.channelIndex = i2;
        this.infoType = i3;
        this.deviceName = str;
        this.info = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        // The strings go through Objects.equals, so two instances with null names or null info
        // still compare equal.
        if (this.deviceId != channelInfo.deviceId || this.channelIndex != channelInfo.channelIndex || this.infoType != channelInfo.infoType || !Objects.equals(this.deviceName, channelInfo.deviceName) || !Objects.equals(this.info, channelInfo.info)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deviceName and info are dereferenced directly, so a null in either throws
        // NullPointerException here even though equals accepts nulls.
        return (((((((Integer.hashCode(this.deviceId) * 31) + Integer.hashCode(this.channelIndex)) * 31) + Integer.hashCode(this.infoType)) * 31) + this.deviceName.hashCode()) * 31) + this.info.hashCode();
    }

    public String toString() {
        int i = this.deviceId;
        int i2 = this.channelIndex;
        int i3 = this.infoType;
        String str = this.deviceName;
        return "ChannelInfo(deviceId=" + i + ", channelIndex=" + i2 + ", infoType=" + i3 + ", deviceName=" + str + ", info=" + this.info + ")";
    }
}
