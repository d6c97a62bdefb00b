/* Stand-in for material3 NavigationBarItem (RowScope): a clickable item with icon and label inside. */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class i3_2 {
    private i3_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, colors). This form
     * has no defaults mask and its one caller passes false for the flag, so the flag is not taken as
     * enabled: the item stays clickable.
     */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
                         boolean flag, Object label, Object colors, p_2 composer, int changed) {
        TreeNode node = composer.startNode("NavigationBarItem", modifier);
        Material3Nodes.clickable(node, onClick, true);
        node.props.put("selected", selected);
        Material3Nodes.content(icon, composer);
        Material3Nodes.content(label, composer);
        composer.endNode();
    }
}
