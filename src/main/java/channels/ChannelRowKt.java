/*
 * One row of the channel list: the channel's name, marked when selected; a click hands the row's
 * index to onClick.
 */
package channels;

import device.ChannelStruct;
import j0.TreeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelRowKt {
    private ChannelRowKt() {
    }

    public static void ChannelRow(Function1 onClick, int index, Boolean selected, ChannelStruct channel, j0.p_2 composer, int changed) {
        TreeNode row = composer.startNode("ChannelRow", v0.o_2.a);
        row.props.put("text", channel.name);
        row.props.put("selected", Boolean.TRUE.equals(selected));
        row.props.put("onClick", (Function0) () -> onClick.invoke(index));
        composer.endNode();
    }
}
