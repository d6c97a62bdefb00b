/*
 * Stand-in for material3 NavigationDrawerKt members under this name: NavigationDrawerItem (d),
 * the DrawerPositionalThreshold dp (a, read only by a library-internal branch) and h(), a call
 * without arguments whose result the caller drops.
 */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v3_2 {
    public static final float a = 56f;

    private v3_2() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(Object label, boolean selected, Function0<?> onClick, Object modifier, Object icon,
                         Object badge, j1_2 colors, p_2 composer, int changed) {
        TreeNode node = composer.startNode("NavigationDrawerItem", modifier);
        Material3Nodes.clickable(node, onClick, true);
        node.props.put("selected", selected);
        Material3Nodes.content(icon, composer);
        Material3Nodes.content(label, composer);
        Material3Nodes.content(badge, composer);
        composer.endNode();
    }

    public static Unit h() {
        return Unit.INSTANCE;
    }
}
