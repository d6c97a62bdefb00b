/*
 * Stand-in for material3 TopAppBar: a TopAppBar node with the navigation icon, the title and the
 * RowScope actions composed inside; height, insets and colours are not drawn.
 */
package f0;

import j0.p_2;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, p_2 composer, int changed, int defaults) {
        composer.startNode("TopAppBar", modifier);
        Material3Nodes.content(navigationIcon, composer);
        Material3Nodes.content(title, composer);
        Material3Nodes.content(actions, Material3Nodes.rowScope(), composer);
        composer.endNode();
    }
}
