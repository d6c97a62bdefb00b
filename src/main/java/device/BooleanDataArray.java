/*
 * Holds one boolean channel's sample buffer with its source device id, channel index, a math
 * action code, and read and write positions into that buffer. The constructor allocates a fixed
 * 8192-entry int buffer and sets both positions to zero. Equality, hashing and the text form cover
 * every field.
 */
package device;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Objects;

public final class BooleanDataArray {
    /**
     * Declared volatile, as is writerPtr, so a value written by one thread is seen by the next
     * read on another thread; both start at zero and are part of equals and hashCode.
     */
    public volatile int readerPtr;

    public volatile int writerPtr;

    public final int dataSourceId;

    public final int dataSourceChannelIndex;

    public final int[] dataBuf;
    public final int mathAct;

    /**
     * The last argument is a flag mask: when bit 16 is set, the math action argument is dropped
     * and 0 is stored instead, so i3 = 3 with i4 = 16 gives mathAct 0, while i4 = 0 keeps 3.
     */
    public BooleanDataArray(int i, int i2, int i3, int i4) {
        InetAddress address = DeviceUtils.address;
        int i5 = i3;
        if ((i4 & 16) != 0) {
            i5 = 0;
        }
        int[] createdArray = new int[8192];
        this.readerPtr = 0;
        this.writerPtr = 0;
        this.dataSourceId = i;
        this.dataSourceChannelIndex = i2;
        this.mathAct = i5;
        this.dataBuf = createdArray;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanDataArray)) {
            return false;
        }
        BooleanDataArray booleanDataArray = (BooleanDataArray) obj;
        if (this.readerPtr != booleanDataArray.readerPtr || this.writerPtr != booleanDataArray.writerPtr || this.dataSourceId != booleanDataArray.dataSourceId || this.dataSourceChannelIndex != booleanDataArray.dataSourceChannelIndex || this.mathAct != booleanDataArray.mathAct) {
            return false;
        }
        // Objects.equals on arrays compares references, so only instances that share the same
        // buffer array can be equal.
        return Objects.equals(this.dataBuf, booleanDataArray.dataBuf);
    }

    public int hashCode() {
        // The buffer is hashed by content through Arrays.hashCode, so writing samples or moving
        // either pointer changes the hash.
        return (((((((((Integer.hashCode(this.readerPtr) * 31) + Integer.hashCode(this.writerPtr)) * 31) + Integer.hashCode(this.dataSourceId)) * 31) + Integer.hashCode(this.dataSourceChannelIndex)) * 31) + Integer.hashCode(this.mathAct)) * 31) + Arrays.hashCode(this.dataBuf);
    }

    public String toString() {
        int i = this.readerPtr;
        int i2 = this.writerPtr;
        int i3 = this.dataSourceId;
        int i4 = this.dataSourceChannelIndex;
        int i5 = this.mathAct;
        return "BooleanDataArray(readerPtr=" + i + ", writerPtr=" + i2 + ", dataSourceId=" + i3 + ", dataSourceChannelIndex=" + i4 + ", mathAct=" + i5 + ", dataBuf=" + Arrays.toString(this.dataBuf) + ")";
    }
}
