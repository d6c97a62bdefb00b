/*
 * The XY channel model (devices.SampleSource) under the name ViewModelFactory builds and the graph
 * imports; as a ChannelController and a ChannelWatcher it is the same object the XY card and the
 * pairing timer read.
 */
package app.device2;

import device.Channel;

public class SampleSource extends ChannelController {
    public SampleSource(Channel channel) {
        super(channel);
    }
}
