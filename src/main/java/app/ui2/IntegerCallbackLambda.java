/*
 * Zero-argument action that hands the captured device's index to the captured a2.j_2 callback
 * through g and returns Unit; both modes do the same, and index is read each time b runs, so later
 * changes to it are seen.
 */
package app.ui2;

import device.Device;

public final class IntegerCallbackLambda extends o5.j_2 implements n5.a_2 {

    public final int mode;
    public final app.device.MultiCaseFunction callback;
    public final Device device;

    public IntegerCallbackLambda(app.device.MultiCaseFunction callback, Device device, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    Integer index = this.device.index;
                    this.callback.g(index);
                    return a5.p_2.a;
                }
            default:
                {
                    Integer index = this.device.index;
                    this.callback.g(index);
                    return a5.p_2.a;
                }
        }
    }
}
