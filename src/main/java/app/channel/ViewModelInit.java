/*
 * The factory of the firmware screen's view model: kind 0 makes a ChannelViewModel for the device
 * (the only kind the screen asks for).
 */
package app.channel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import device.Device;

public final class ViewModelInit implements w0_2 {
    public final Device device;
    public final int kind;

    public ViewModelInit(Device device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public t0_2 c(Class modelClass) {
        return new ChannelViewModel(device);
    }
}
