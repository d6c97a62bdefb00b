/* Stand-in for Compose material3's DropdownMenuItemContent: a clickable "MenuItem" node (onClick =
 * the click action, unless disabled) holding the text content. Only copied library code
 * (app.ui.Panels) calls it. */
package app.ui;

public class PanelDrawer {
    public static void draw(composable.Content text, functions.VoidAction onClick, modifier.Modifier modifier, boolean enabled,
                            DeviceChangeAltContinuation colors, text.TextStyle textStyle, j0.p_2 composer, int changed) {
        j0.TreeNode node = composer.startNode("MenuItem", modifier);
        if (enabled) node.props.put("onClick", onClick);
        text.e(composer, 0);
        composer.endNode();
    }
}
