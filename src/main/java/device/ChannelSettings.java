/*
 * Settings of a digital channel's reading; scale multiplies the averaged raw value into the shown
 * unit. The view models build it with every value at its default (the mask argument of the
 * original default-argument constructor).
 */
package device;

public final class ChannelSettings {
    public final float scale;

    public ChannelSettings(int mask) {
        this.scale = 1.0f;
    }
}
