/*
 * One source of a channel's samples: the channel's own index (inIndex) and device (inId), the
 * device (outId) and channel index (outIndex) the samples come from, and how they are combined
 * (dataMode, the "Math" or "C" of the link). A device announces them in the "ChannelIndex" list of
 * its channel info (M4 P27), where count is the channel count "C" of that message; a link request
 * (M786) adds one. Channels keep them in their booleanIndexSet, so equality covers every field.
 */
package device;

public final class ChannelLink {
    public final int inIndex;
    public final int outIndex;
    public final int outId;
    public final int inId;
    public final int dataMode;
    public final int count;

    public ChannelLink(int inIndex, int outIndex, int outId, int inId, int dataMode, int count) {
        this.inIndex = inIndex;
        this.outIndex = outIndex;
        this.outId = outId;
        this.inId = inId;
        this.dataMode = dataMode;
        this.count = count;
    }

    /**
     * The form the link request (M786) uses: every value is spelled out, the mask and the marker of
     * the original default-argument constructor carry nothing (all defaults are 0), and count is 0.
     */
    public ChannelLink(int inIndex, int outIndex, int outId, int inId, int dataMode, int mask, int marker) {
        this(inIndex, outIndex, outId, inId, dataMode, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelLink)) {
            return false;
        }
        ChannelLink link = (ChannelLink) other;
        return inIndex == link.inIndex && outIndex == link.outIndex && outId == link.outId && inId == link.inId
                && dataMode == link.dataMode && count == link.count;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(inIndex);
        hash = hash * 31 + Integer.hashCode(outIndex);
        hash = hash * 31 + Integer.hashCode(outId);
        hash = hash * 31 + Integer.hashCode(inId);
        hash = hash * 31 + Integer.hashCode(dataMode);
        return hash * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "ChannelLink(inIndex=" + inIndex + ", outIndex=" + outIndex + ", outId=" + outId + ", inId=" + inId
                + ", dataMode=" + dataMode + ", count=" + count + ")";
    }
}
