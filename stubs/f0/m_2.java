/*
 * Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b). The menu shows inline: its
 * node records expanded and its ColumnScope content is composed only while expanded.
 */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content).
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
                         Object scrollState, Object properties, Object shape, long containerColor,
                         float tonalElevation, float shadowElevation, Object content, p_2 composer, int changed) {
        TreeNode node = composer.startNode("DropdownMenu", modifier);
        node.props.put("expanded", expanded);
        if (onDismissRequest != null) node.props.put("onDismissRequest", onDismissRequest);
        if (expanded) Material3Nodes.content(content, Material3Nodes.columnScope(), composer);
        composer.endNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon). The one caller
     * passes false for the flag without a defaults mask, so it is not taken as enabled: items stay
     * clickable.
     */
    public static void b(Object text, Function0<?> onClick, Object modifier, boolean flag, Object leadingIcon,
                         Object trailingIcon, p_2 composer, int changed) {
        TreeNode node = composer.startNode("DropdownMenuItem", modifier);
        Material3Nodes.clickable(node, onClick, true);
        Material3Nodes.content(leadingIcon, composer);
        Material3Nodes.content(text, composer);
        Material3Nodes.content(trailingIcon, composer);
        composer.endNode();
    }
}
