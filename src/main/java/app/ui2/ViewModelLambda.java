/*
 * The device card's connect action (kinds 7 and 8: the online and offline lists): the card's button
 * hands over the device and the content type; the view model connects it, or disconnects it when
 * it is connected.
 */
package app.ui2;

import device.Device;
import device.WindowSize;

public final class ViewModelLambda extends o5.j_2 implements n5.e_2 {
    public final McpViewModel viewModel;
    public final int kind;

    public ViewModelLambda(McpViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object device, Object contentType) {
        this.viewModel.connectDevice((Device) device, (WindowSize) contentType);
        return a5.p_2.a;
    }
}
