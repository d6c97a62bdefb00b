/*
 * Describes a channel by device id, channel index, name, type and a key string, the key being the
 * only field that can be reassigned. Equality compares all five fields; hashCode and toString also
 * fold in a constant valid flag that is always true.
 */
package device;

public final class ChannelStruct {


    public final int id;

    public final int channelIndex;


    public final String name;

    public final ChannelType channelType;

    /**
     * Reassigning this changes equals and hashCode, so it must not change while the object is held
     * in a hash-based set or used as a map key.
     */
    public String channelKey;

    public ChannelStruct(int i, int i2, String str, ChannelType channelType2, String str2) {
        this.id = i;
        this.channelIndex = i2;
        this.name = str;
        this.channelType = channelType2;
        this.channelKey = str2;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelStruct)) {
            return false;
        }
        ChannelStruct channelStruct = (ChannelStruct) obj;
        // name and channelKey are compared with equals directly, so a null name or key throws
        // NullPointerException.
        if (!(this.id == channelStruct.id && this.channelIndex == channelStruct.channelIndex && this.name.equals(channelStruct.name) && this.channelType == channelStruct.channelType && this.channelKey.equals(channelStruct.channelKey))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so this term adds the same amount to every
        // hash and never tells instances apart.
        return (((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.channelIndex)) * 31) + this.name.hashCode()) * 31) + this.channelType.hashCode()) * 31) + Boolean.hashCode(true)) * 31) + this.channelKey.hashCode();
    }

    public String toString() {
        int i = this.id;
        int i2 = this.channelIndex;
        String str = this.name;
        ChannelType channelType2 = this.channelType;
        String str2 = this.channelKey;
        return "ChannelStruct(id=" + i + ", channelIndex=" + i2 + ", name=" + str + ", channelType=" + channelType2 + ", valid=true, channelKey=" + str2 + ")";
    }
}
