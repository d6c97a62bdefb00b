/*
 * Stand-in for material3 chips: FilterChip (b), a chip without click handler (d) and the default
 * ChipColors read from a colour scheme (f). Chips emit a node with the label composed inside.
 */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class x0_2 {
    private x0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void b(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, p_2 composer,
                         int changed, int defaults) {
        TreeNode node = composer.startNode("FilterChip", modifier);
        Material3Nodes.clickable(node, onClick, Material3Nodes.orDefault(enabled, defaults, 4, true));
        node.props.put("selected", selected);
        Material3Nodes.content(leadingIcon, composer);
        Material3Nodes.content(label, composer);
        Material3Nodes.content(trailingIcon, composer);
        composer.endNode();
    }

    /** A chip that shows its label and takes no click (label, modifier, enabled, icon, colors, ...). */
    public static void d(Object label, Object modifier, boolean enabled, Object icon, k0_2 colors, Object shape,
                         Object border, p_2 composer, int changed) {
        TreeNode node = composer.startNode("Chip", modifier);
        node.props.put("enabled", enabled);
        Material3Nodes.content(icon, composer);
        Material3Nodes.content(label, composer);
        composer.endNode();
    }

    /** The default chip colours of a scheme: no container, onSurfaceVariant label, primary icons. */
    public static k0_2 f(z0_2 colors) {
        return new k0_2(0L, colors.s, colors.a, colors.s, 0L, colors.q, colors.q, colors.q);
    }
}
