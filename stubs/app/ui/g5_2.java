/*
 * Stand-in for material3 Scaffold: a Scaffold node composing the top bar, the content (given
 * zero PaddingValues, as no bar is measured), the bottom bar, the snackbar host and the floating
 * action button.
 */
package app.ui;

import f0.Material3Nodes;
import j0.p_2;

public final class g5_2 {
    private g5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, p_2 composer, int changed) {
        composer.startNode("Scaffold", modifier);
        Material3Nodes.content(topBar, composer);
        Material3Nodes.content(content, new app.layout.w0_2(0f, 0f, 0f, 0f), composer);
        Material3Nodes.content(bottomBar, composer);
        Material3Nodes.content(snackbarHost, composer);
        Material3Nodes.content(floatingActionButton, composer);
        composer.endNode();
    }
}
