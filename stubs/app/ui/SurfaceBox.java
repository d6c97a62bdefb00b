/* Stand-in for Compose material's Surface under a readable alias: a "Surface" node around its content. */
package app.ui;

import j0.p_2;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(elevation, changed, color, contentColor, border, composer, shape, content, modifier). */
    public static void Surface(float elevation, int changed, long color, long contentColor, Object border, p_2 composer,
                               Object shape, Object content, Object modifier) {
        composer.startNode("Surface", modifier);
        f0.Material3Nodes.content(content, composer);
        composer.endNode();
    }

    /** The same Surface with a given colour. */
    public static void ColoredSurface(float elevation, int changed, long color, long contentColor, Object border,
                                      p_2 composer, Object shape, Object content, Object modifier) {
        Surface(elevation, changed, color, contentColor, border, composer, shape, content, modifier);
    }
}
