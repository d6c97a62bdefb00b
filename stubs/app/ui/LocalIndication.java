/* Stand-in for Compose material3's ripple(bounded, radius, color) under a readable name; the
 * stand-in draws no ripple, so it gives an empty indication. Only copied library code
 * (app.ui.TileLayout) calls it: compile-only. */
package app.ui;

public class LocalIndication {
    public static foundation.InteractionSource create(boolean bounded, float radius, j0.p_2 composer, int changed, int mask) {
        return new foundation.InteractionSource();
    }
}
