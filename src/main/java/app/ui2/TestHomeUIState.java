/*
 * Holds the home screen's device state: all devices, the online and offline lists, the selected
 * devices, and two flags for an opened device and a detail-only view. Instances are never changed
 * after construction. Updates go through copy$default, which builds a new instance and takes each
 * field either from the arguments or from the old state. equals, hashCode and toString cover all
 * six fields.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TestHomeUIState {
    public final List<device.Device> devices;
    public final boolean deviceOpened;
    public final boolean detailOnlyOpen;
    public final List<device.Device> offLineDevices;
    public final List<device.Device> onLineDevices;
    public final Set selectedDevice;

    public TestHomeUIState() {
        // The default state puts b5.u_2.d in all three lists and b5.w_2.d in the selection, with
        // both flags false.
        this(b5.u_2.d, b5.u_2.d, b5.u_2.d, b5.w_2.d, false, false);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static TestHomeUIState copy(TestHomeUIState state, List devices, List onLineDevices, List offLineDevices, LinkedHashSet selectedDevice, boolean deviceOpened, boolean detailOnlyOpen, int mask) {
        // Bits run in field order: 1 devices, 2 onLineDevices, 4 offLineDevices, 8 selectedDevice,
        // 16 deviceOpened, 32 detailOnlyOpen. For example, mask 47 (1+2+4+8+32) keeps everything
        // except deviceOpened, which comes from the argument.
        if ((mask & 1) != 0) {
            devices = state.devices;
        }
        List newDevices = devices;
        if ((mask & 2) != 0) {
            onLineDevices = state.onLineDevices;
        }
        List newOnLineDevices = onLineDevices;
        if ((mask & 4) != 0) {
            offLineDevices = state.offLineDevices;
        }
        List newOffLineDevices = offLineDevices;
        // selectedDevice is accepted as a LinkedHashSet but stored as a plain Set.
        Set newSelectedDevice = selectedDevice;
        if ((mask & 8) != 0) {
            newSelectedDevice = state.selectedDevice;
        }
        boolean currentOpened = state.deviceOpened;
        if ((mask & 16) != 0) {
            deviceOpened = currentOpened;
        }
        boolean newDeviceOpened = deviceOpened;
        boolean currentDetailOnlyOpen = state.detailOnlyOpen;
        if ((mask & 32) != 0) {
            detailOnlyOpen = currentDetailOnlyOpen;
        }
        state.getClass();
        o5.i_2.f(newDevices, "devices");
        o5.i_2.f(newOnLineDevices, "onLineDevices");
        o5.i_2.f(newOffLineDevices, "offLineDevices");
        o5.i_2.f(newSelectedDevice, "selectedDevice");
        return new TestHomeUIState(newDevices, newOnLineDevices, newOffLineDevices, newSelectedDevice, newDeviceOpened, detailOnlyOpen);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestHomeUIState)) {
            return false;
        }
        TestHomeUIState state = (TestHomeUIState) other;
        // Collections are compared with o5.i_2.a and flags with ==. All six fields must match.
        return o5.i_2.a(this.devices, state.devices) && o5.i_2.a(this.onLineDevices, state.onLineDevices) && o5.i_2.a(this.offLineDevices, state.offLineDevices) && o5.i_2.a(this.selectedDevice, state.selectedDevice) && this.deviceOpened == state.deviceOpened && this.detailOnlyOpen == state.detailOnlyOpen;
    }

    public final int hashCode() {
        int devicesHash = this.devices.hashCode() * 31;
        int onLineHash = (this.onLineDevices.hashCode() + devicesHash) * 31;
        int offLineHash = (this.offLineDevices.hashCode() + onLineHash) * 31;
        // The 31-multiply chain covers the four collections. b.b_2.c then folds in both flags and
        // a constant false. The constant adds the same amount to every instance, so only the six
        // real fields change the hash.
        return b.b_2.c(b.b_2.c(b.b_2.c((this.selectedDevice.hashCode() + offLineHash) * 31, 31, this.deviceOpened), 31, this.detailOnlyOpen), 31, false);
    }

    public final String toString() {
        List allDevices = this.devices;
        List onLine = this.onLineDevices;
        List offLine = this.offLineDevices;
        Set selected = this.selectedDevice;
        boolean opened = this.deviceOpened;
        boolean detailOnly = this.detailOnlyOpen;
        StringBuilder sb = new StringBuilder("TestHomeUIState(devices=");
        sb.append(allDevices);
        sb.append(", onLineDevices=");
        sb.append(onLine);
        sb.append(", offLineDevices=");
        sb.append(offLine);
        sb.append(", selectedDevice=");
        sb.append(selected);
        // The printed labels differ from field names: deviceOpened prints as openedDevice and
        // detailOnlyOpen as isDetailOnlyOpen. The loading and error entries are fixed text, not
        // fields.
        sb.append(", openedDevice=");
        sb.append(opened);
        sb.append(", isDetailOnlyOpen=");
        sb.append(detailOnly);
        sb.append(", loading=false, error=null)");
        return sb.toString();
    }

    /**
     * Stores the given collection references as they are, without copying them.
     */
    public TestHomeUIState(List devices, List onLineDevices, List offLineDevices, Set selectedDevice, boolean deviceOpened, boolean detailOnlyOpen) {
        this.devices = devices;
        this.onLineDevices = onLineDevices;
        this.offLineDevices = offLineDevices;
        this.selectedDevice = selectedDevice;
        this.deviceOpened = deviceOpened;
        this.detailOnlyOpen = detailOnlyOpen;
    }

    /** The online devices under the name HomeScreenKt.kt reads (onlineDevices). */
    public final List<device.Device> getOnlineDevices() {
        return this.onLineDevices;
    }

    /** The offline devices under the name HomeScreenKt.kt reads (offlineDevices). */
    public final List<device.Device> getOfflineDevices() {
        return this.offLineDevices;
    }
}
