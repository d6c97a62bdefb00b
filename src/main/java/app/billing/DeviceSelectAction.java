/*
 * Handles a tap on a device row in TopUpScreen by clearing the selectedPlanState flag and storing
 * the tapped device's channelAmount in selectedDeviceId. TopUpScreen builds one instance with
 * classId 0 for the whole row and one with classId 1 for the row's selector. Both branches of b
 * make the same two writes, so either tap has the same effect.
 */
package app.billing;

import device.Device;

import j0.y0_2;

import java.util.List;

public final class DeviceSelectAction extends o5.j_2 implements n5.a_2 {
    public final int classId;
    public final Device device;
    public final y0_2 selectedPlanState;
    public final y0_2 selectedDeviceId;

    public DeviceSelectAction(Device device, y0_2 selectedPlanState, y0_2 selectedDeviceId, int classId) {
        super(0);
        this.classId = classId;
        this.device = device;
        this.selectedPlanState = selectedPlanState;
        this.selectedDeviceId = selectedDeviceId;
    }

    @Override
    public final Object b() {
        int classId = this.classId;
        Object unit = a5.p_2.a;
        Device device = this.device;
        y0_2 selectedDeviceId = this.selectedDeviceId;
        y0_2 selectedPlanState = this.selectedPlanState;
        switch (classId) {
            case 0:
                List list = PlanScreenKt.amounts;
                // Clearing the flag hides the insufficient-balance notice, which TopUpScreen shows
                // only while it is true.
                selectedPlanState.setValue(Boolean.FALSE);
                selectedDeviceId.setValue(Integer.valueOf(device.channelAmount));
                break;
            default:
                List list2 = PlanScreenKt.amounts;
                selectedPlanState.setValue(Boolean.FALSE);
                selectedDeviceId.setValue(Integer.valueOf(device.channelAmount));
                break;
        }
        return unit;
    }
}
