/*
 * Scale of the waveform area: the time (xScale, microseconds) and voltage (yScale, millivolts)
 * per pixel, which the cursor labels multiply by the distance between two cursors.
 */
package device;

public final class AxisScale {
    public final float xScale;
    public final float yScale;

    public AxisScale(float xScale, float yScale) {
        this.xScale = xScale;
        this.yScale = yScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxisScale)) {
            return false;
        }
        AxisScale scale = (AxisScale) other;
        return Float.compare(xScale, scale.xScale) == 0 && Float.compare(yScale, scale.yScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(xScale) * 31 + Float.hashCode(yScale);
    }

    @Override
    public String toString() {
        return "AxisScale(xScale=" + xScale + ", yScale=" + yScale + ")";
    }
}
