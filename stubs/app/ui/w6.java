/* Stand-in for material3 Surface: a Surface node with its content inside (shape and colours not drawn). */
package app.ui;

import f0.Material3Nodes;
import j0.p_2;

public final class w6 {
    private w6() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, p_2 composer, int changed,
                         int defaults) {
        composer.startNode("Surface", modifier);
        Material3Nodes.content(content, composer);
        composer.endNode();
    }
}
