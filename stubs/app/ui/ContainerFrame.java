/* Stand-in for Compose material's NavigationBar under a readable alias: a "NavigationBar" node with RowScope content. */
package app.ui;

import j0.p_2;

public final class ContainerFrame {
    private ContainerFrame() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void Frame(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
                             Object content, p_2 composer, int changed) {
        composer.startNode("NavigationBar", modifier);
        f0.Material3Nodes.content(content, f0.Material3Nodes.rowScope(), composer);
        composer.endNode();
    }
}
