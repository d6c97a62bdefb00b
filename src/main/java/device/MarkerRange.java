/*
 * The two markers of a waveform as x positions (px): start and end, and the range saved when a
 * restart parks them (start 10000, end 0). They start at the two edges of the channel's waveform
 * area, whose size is packed as in Compose (width in the high 32 bits as float bits).
 */
package device;

public final class MarkerRange {
    public float start;
    public float end;
    public float savedStart;
    public float savedEnd;

    public MarkerRange(long size) {
        this.start = 0f;
        this.end = Float.intBitsToFloat((int) (size >> 32));
    }
}
