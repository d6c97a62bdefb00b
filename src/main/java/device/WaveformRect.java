/*
 * Size of the waveform drawing area (dp): the horizontal cursors span its width, the vertical ones
 * its height.
 */
package device;

public final class WaveformRect {
    public final float width;
    public final float height;

    public WaveformRect(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaveformRect)) {
            return false;
        }
        WaveformRect rect = (WaveformRect) other;
        return Float.compare(width, rect.width) == 0 && Float.compare(height, rect.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "WaveformRect(width=" + width + ", height=" + height + ")";
    }
}
