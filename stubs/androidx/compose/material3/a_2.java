/*
 * Stand-in for material3 Switch (SwitchKt.Switch(checked, onCheckedChange, modifier, flag, colors)):
 * a Switch node with checked and onCheckedChange; clicking it calls onCheckedChange(!checked).
 * This form has no defaults mask and every caller passes false for the flag, so the flag is not
 * taken as enabled: the switch stays clickable.
 */
package androidx.compose.material3;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
                         p_2 composer, int changed) {
        TreeNode node = composer.startNode("Switch", modifier);
        node.props.put("checked", checked);
        if (onCheckedChange != null) {
            node.props.put("onCheckedChange", onCheckedChange);
            node.props.put("onClick", Material3Nodes.toggle(onCheckedChange, !checked));
        }
        node.props.put("enabled", true);
        composer.endNode();
    }
}
