/* Stand-in for Compose material3's LocalShapes and ShapeKeyTokens look-up under a readable name
 * (every shape key gives a rectangle in the stand-in). Only copied library code (app.ui.Panels,
 * TileLayout) reaches it: compile-only. */
package app.ui;

public class ShapeProvider {
    public static final j0.y_2 local = new j0.y_2(() -> null);

    public static graphics.Arrangement shapeFor(tokens.ShapeTokens key, j0.p_2 composer) {
        return new graphics.Arrangement() {
            @Override
            public c1.n0_2 h(long size, p2.k_2 layoutDirection, p2.b_2 density) {
                return c1.RectangleShape.INSTANCE.h(size, layoutDirection, density);
            }
        };
    }
}
