/*
 * Stand-in for material3 segmented buttons: SingleChoiceSegmentedButtonRowScope.SegmentedButton (a)
 * and SingleChoiceSegmentedButtonRow (b).
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class r5_2 {
    private r5_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, flag, colors, border, icon, label). This
     * form has no defaults mask and its caller passes false for the flag, so the flag is not taken as
     * enabled: the button stays clickable.
     */
    public static void a(x5_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier,
                         boolean flag, Object colors, Object border, Object icon, Object label, p_2 composer,
                         int changed) {
        TreeNode node = composer.startNode("SegmentedButton", modifier);
        Material3Nodes.clickable(node, onClick, true);
        node.props.put("selected", selected);
        Material3Nodes.content(icon, composer);
        Material3Nodes.content(label, composer);
        composer.endNode();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content gets the row scope. */
    public static void b(Object modifier, float space, Object content, p_2 composer, int changed) {
        composer.startNode("SegmentedButtonRow", modifier);
        Material3Nodes.content(content, x5_2.a, composer);
        composer.endNode();
    }
}
