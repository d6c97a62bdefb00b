/*
 * The XY channel model (devices.SampleSource) under the name ViewModelFactory builds and the graph
 * imports.
 */
package app.device2;

import device.Channel;

public class SampleSource extends devices.SampleSource {
    public SampleSource(Channel channel) {
        super(channel);
    }
}
