/* Stand-in for Compose material's Card under a readable alias (a "Card" node with ColumnScope content). */
package app.ui;

import j0.p_2;

public final class AppCard {
    private AppCard() {
    }

    /** Card(modifier, color, contentColor, border, content). */
    public static void Card(Object modifier, long color, long contentColor, Object border, Object content, p_2 composer,
                            int changed) {
        composer.startNode("Card", modifier);
        f0.Material3Nodes.content(content, f0.Material3Nodes.columnScope(), composer);
        composer.endNode();
    }
}
