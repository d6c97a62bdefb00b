/*
 * View state of a waveform: the channel it shows, the horizontal and vertical offsets, the
 * position in the frame and the voltage per pixel (the volts/div step in mV divided by the 50
 * pixels of one division). The volts/div buttons replace only voltageScale.
 */
package device;

import java.util.Objects;

public final class WaveformState {
    public final Object channel;
    public final float offsetX;
    public final float offsetY;
    public final int position;
    public final float voltageScale;

    public WaveformState(Object channel, float offsetX, float offsetY, int position, float voltageScale) {
        this.channel = channel;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.position = position;
        this.voltageScale = voltageScale;
    }

    /**
     * A copy in which each set bit of mask keeps the state's value (1 channel, 2 offsetX, 4 offsetY,
     * 8 position, 16 voltageScale) and each clear bit takes the argument.
     */
    public static WaveformState copy$default(WaveformState state, Object channel, float offsetX, float offsetY,
                                             int position, float voltageScale, int mask) {
        return new WaveformState(
                (mask & 1) != 0 ? state.channel : channel,
                (mask & 2) != 0 ? state.offsetX : offsetX,
                (mask & 4) != 0 ? state.offsetY : offsetY,
                (mask & 8) != 0 ? state.position : position,
                (mask & 16) != 0 ? state.voltageScale : voltageScale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaveformState)) {
            return false;
        }
        WaveformState state = (WaveformState) other;
        return Objects.equals(channel, state.channel) && Float.compare(offsetX, state.offsetX) == 0
                && Float.compare(offsetY, state.offsetY) == 0 && position == state.position
                && Float.compare(voltageScale, state.voltageScale) == 0;
    }

    @Override
    public int hashCode() {
        int hash = Objects.hashCode(channel);
        hash = hash * 31 + Float.hashCode(offsetX);
        hash = hash * 31 + Float.hashCode(offsetY);
        hash = hash * 31 + Integer.hashCode(position);
        return hash * 31 + Float.hashCode(voltageScale);
    }

    @Override
    public String toString() {
        return "WaveformState(channel=" + channel + ", offsetX=" + offsetX + ", offsetY=" + offsetY
                + ", position=" + position + ", voltageScale=" + voltageScale + ")";
    }
}
