/* Stand-in for material3 FloatingActionButton: a clickable node with its content inside. */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class f2_2 {
    private f2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("FloatingActionButton", modifier);
        Material3Nodes.clickable(node, onClick, true);
        Material3Nodes.content(content, composer);
        composer.endNode();
    }
}
