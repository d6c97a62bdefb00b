/*
 * The XY channel model (the XyChannelViewModel that ViewModelFactory builds as SampleSource) under
 * the name the XY card (TriggerCardContent 1) reads it by.
 */
package app.device2;

import device.Channel;

public class ChannelController extends ChannelWatcher {
    public ChannelController(Channel channel) {
        super(channel);
    }
}
