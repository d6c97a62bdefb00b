/*
 * Groups the information entries of one device channel in an insertion-ordered map, alongside the
 * device id, channel index, device name and a trigger flag. All five fields take part in equality,
 * hashing and the text form.
 */
package device;

import java.util.LinkedHashMap;

public final class ChannelInfoGroup {
    public final int deviceId;
    public final int channelIndex;
    public final String deviceName;
    /**
     * Raw-typed map stored as the reference passed in, so later changes made through the caller's
     * reference show up here and shift equals and hashCode.
     */
    public final LinkedHashMap infos;

    public final boolean isTrigger;
    public ChannelInfoGroup(int i, int i2, String str, LinkedHashMap linkedHashMap, boolean z) {
        this.deviceId = i;
        this.channelIndex = i2;
        this.deviceName = str;
        this.infos = linkedHashMap;
        this.isTrigger = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfoGroup)) {
            return false;
        }
        ChannelInfoGroup channelInfoGroup = (ChannelInfoGroup) obj;
        // Map equality follows the Map contract: same key-value pairs regardless of insertion
        // order. deviceName is compared with equals directly, so a null name throws
        // NullPointerException.
        if (this.deviceId != channelInfoGroup.deviceId || this.channelIndex != channelInfoGroup.channelIndex || !this.deviceName.equals(channelInfoGroup.deviceName) || !this.infos.equals(channelInfoGroup.infos) || this.isTrigger != channelInfoGroup.isTrigger) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((((Integer.hashCode(this.deviceId) * 31) + Integer.hashCode(this.channelIndex)) * 31) + this.deviceName.hashCode()) * 31) + this.infos.hashCode()) * 31) + Boolean.hashCode(this.isTrigger);
    }

    public String toString() {
        int i = this.deviceId;
        int i2 = this.channelIndex;
        String str = this.deviceName;
        LinkedHashMap linkedHashMap = this.infos;
        boolean z = this.isTrigger;
        return "ChannelInfoGroup(deviceId=" + i + ", channelIndex=" + i2 + ", deviceName=" + str + ", infos=" + linkedHashMap + ", isTrigger=" + z + ")";
    }
}
