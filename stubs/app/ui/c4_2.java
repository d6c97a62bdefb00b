/* Stand-in for material3 NavigationRailItem: a clickable item with icon and label inside. */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class c4_2 {
    private c4_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, p_2 composer, int changed,
                         int defaults) {
        TreeNode node = composer.startNode("NavigationRailItem", modifier);
        Material3Nodes.clickable(node, onClick, Material3Nodes.orDefault(enabled, defaults, 4, true));
        node.props.put("selected", selected);
        Material3Nodes.content(icon, composer);
        if (Material3Nodes.orDefault(alwaysShowLabel, defaults, 6, true) || selected) {
            Material3Nodes.content(label, composer);
        }
        composer.endNode();
    }
}
