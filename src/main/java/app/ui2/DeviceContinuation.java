/*
 * Resumes DeviceStateCollector.updateDeviceList: it keeps the collector, the working target and
 * device list, the latest result and a label word, and re-enters that method with itself.
 */
package app.ui2;

import java.util.List;

public final class DeviceContinuation extends g5.c_2 {
    public final DeviceStateCollector owner;

    public DeviceStateCollector target;

    public List devices;

    public Object result;

    public int labelBits;

    public DeviceContinuation(DeviceStateCollector deviceStateCollector, e5.d_2 continuation) {
        super(continuation);
        this.owner = deviceStateCollector;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The top bit is set on every resume, before re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateDeviceList(null, this);
    }
}
