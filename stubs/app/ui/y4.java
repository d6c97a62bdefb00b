/*
 * Stand-in for material3 RadioButton (a): a clickable node with selected. c is the radio stroke
 * width (dp), read only by a library-internal branch.
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class y4 {
    public static final float c = 2f;

    private y4() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
                         p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("RadioButton", modifier);
        Material3Nodes.clickable(node, onClick, Material3Nodes.orDefault(enabled, defaults, 3, true));
        node.props.put("selected", selected);
        composer.endNode();
    }
}
