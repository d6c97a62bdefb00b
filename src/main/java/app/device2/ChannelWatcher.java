/*
 * The XY channel model (SampleSource) under the name PeriodicTask's timer (kind 3) uses; that
 * timer runs NetworkCoroutine mode 1 on it, which moves the pairs of its two sample rings into the
 * drawn points.
 */
package app.device2;

import device.Channel;

public class ChannelWatcher extends SampleSource {
    public ChannelWatcher(Channel channel) {
        super(channel);
    }
}
