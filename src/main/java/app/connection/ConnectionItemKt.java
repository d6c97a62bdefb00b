/*
 * One device card of the device list (NetworkStatusItem lists them under the online and offline
 * headers): a card that opens the device when tapped (onTap with its deviceId), holding
 * DeviceCardContent's full card, whose row toggles the device's selection (onSelect) and whose
 * button hands the device to the action (connect). wifiOffIcon caches the offline header's icon.
 */
package app.connection;

import app.device.MultiCaseFunction;
import app.ui2.DeviceCardContent;
import device.Device;
import j0.TreeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionItemKt {
    public static i1.f wifiOffIcon;

    private ConnectionItemKt() {
    }

    public static void ConnectionItem(Device device, Function1 onTap, MultiCaseFunction onSelect, v0.r_2 modifier,
                                      boolean selected, n5.e_2 action, j0.p_2 composer, int changed) {
        TreeNode card = composer.startNode("Card", modifier == null ? v0.o_2.a : modifier);
        card.props.put("onClick", (Function0) () -> onTap.invoke(device.deviceId));
        card.props.put("selected", selected);
        new DeviceCardContent(device, selected, onSelect, action).d(null, composer, 0);
        composer.endNode();
    }
}
