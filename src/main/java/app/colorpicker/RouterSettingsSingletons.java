/*
 * The fixed contents of the router settings screen: the two field labels, the icon of the button
 * that scans for networks, and the send button's label.
 */
package app.colorpicker;

import app.billing.PaymentLambdas;

import j0.TreeNode;

import kotlin.jvm.functions.Function3;

public final class RouterSettingsSingletons {
    public static final r0.a_2 ssidLabel = PaymentLambdas.text(-1, "Router network (SSID)");
    public static final r0.a_2 passwordLabel = PaymentLambdas.text(-1, "Router password");
    public static final r0.a_2 sendButtonContent = PaymentLambdas.text(-1, "Send to device");
    /** Button content: it takes the button's row scope first. */
    public static final r0.a_2 networkPickerIcon = new r0.a_2(-1817032370, (Function3) (rowScope, composer, changed) -> {
        j0.p_2 c = (j0.p_2) composer;
        TreeNode node = c.startNode("Icon", null);
        node.props.put("contentDescription", "Scan networks");
        c.endNode();
        return a5.p_2.a;
    }, false);

    private RouterSettingsSingletons() {
    }
}
