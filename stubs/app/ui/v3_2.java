/*
 * Stand-in for material3 navigation drawers: ModalNavigationDrawer (c), PermanentNavigationDrawer (f)
 * and rememberDrawerState (h, closed at first). The modal drawer's sheet shows only while its
 * state is open; the permanent one always shows it beside the content.
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;

public final class v3_2 {
    private v3_2() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, f0.s1_2 drawerState, boolean gesturesEnabled,
                         long scrimColor, Object content, p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("ModalNavigationDrawer", modifier);
        boolean open = drawerState != null && drawerState.c();
        node.props.put("expanded", open);
        Material3Nodes.content(content, composer);
        if (open) Material3Nodes.content(drawerContent, composer);
        composer.endNode();
    }

    /** PermanentNavigationDrawer(drawerContent, modifier, content). */
    public static void f(Object drawerContent, Object modifier, Object content, p_2 composer, int changed) {
        composer.startNode("PermanentNavigationDrawer", modifier);
        Material3Nodes.content(drawerContent, composer);
        Material3Nodes.content(content, composer);
        composer.endNode();
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static s1_2 h(p_2 composer) {
        return (s1_2) Material3Nodes.remember(composer, () -> new s1_2(false));
    }
}
