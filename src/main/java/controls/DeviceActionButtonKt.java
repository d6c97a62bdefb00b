/*
 * One channel of a device's channel list as a button: the channel's name, marked when it is the
 * selected index; a click selects it (onSelect with the index), and a recorded waveform channel
 * also gets a delete button (onRemove). Under it, the channel's live trace.
 */
package controls;

import device.ChannelStruct;
import j0.TreeNode;
import kotlin.jvm.functions.Function0;

public final class DeviceActionButtonKt {
    private DeviceActionButtonKt() {
    }

    public static void DeviceActionButton(boolean selected, n5.c_2 onSelect, n5.a_2 onRemove, int index, ChannelStruct channel,
                                          j0.p_2 composer, int changed) {
        TreeNode row = composer.startNode("Row", v0.o_2.a);
        TreeNode button = composer.startNode("Button", v0.o_2.a);
        button.props.put("text", channel.name);
        button.props.put("selected", selected);
        button.props.put("onClick", (Function0) () -> onSelect.invoke(index));
        composer.endNode();
        if (onRemove != null) {
            TreeNode delete = composer.startNode("IconButton", v0.o_2.a);
            delete.props.put("contentDescription", "delete");
            delete.props.put("onClick", (Function0) onRemove::invoke);
            composer.endNode();
        }
        composer.endNode();
        app.device3.DeviceScreenKt.ChannelEntryTrace(channel, composer);
    }
}
