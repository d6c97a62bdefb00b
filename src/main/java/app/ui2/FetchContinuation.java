/*
 * Carries state between calls of DeviceStateCollector.c: m stores its argument in result, sets the
 * sign bit of label while keeping its other bits, and calls owner.c again with null and this same
 * object.
 */
package app.ui2;

import java.util.List;

import device.Device;

public final class FetchContinuation extends g5.c_2 {
    public DeviceStateCollector savedCollector;
    public Device savedDevice;
    public Device savedOtherDevice;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final DeviceStateCollector owner;

    public FetchContinuation(DeviceStateCollector deviceStateCollector, e5.d_2 continuation) {
        super(continuation);
        this.owner = deviceStateCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
