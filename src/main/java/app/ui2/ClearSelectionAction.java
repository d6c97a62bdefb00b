/*
 * Zero-argument action that sets selectedState to false and then hands item to onCleared. Both
 * kind values take the same steps.
 */
package app.ui2;

import device.Device;

public final class ClearSelectionAction extends o5.j_2 implements n5.a_2 {
    public final int kind;
    public final Device item;
    public final j0.y0_2 selectedState;
    public final n5.c_2 onCleared;

    public ClearSelectionAction(Device device, j0.y0_2 state, n5.c_2 onCleared, int kind) {
        super(0);
        this.kind = kind;
        this.item = device;
        this.selectedState = state;
        this.onCleared = onCleared;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so onCleared already sees false.
                // A null item skips the callback but still clears the state.
                this.selectedState.setValue(Boolean.FALSE);
                Device device = this.item;
                if (device != null) {
                    this.onCleared.g(device);
                }
                return a5.p_2.a;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                Device otherDevice = this.item;
                if (otherDevice != null) {
                    this.onCleared.g(otherDevice);
                }
                return a5.p_2.a;
        }
    }
}
