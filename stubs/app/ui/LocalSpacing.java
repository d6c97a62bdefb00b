/* Stand-in for Compose material3's LocalColorScheme and its colour-token look-ups under a readable
 * name (unspecified colours in the stand-in). Only copied library code (app.ui.Panels, TileLayout)
 * reaches it: compile-only. */
package app.ui;

public class LocalSpacing {
    public static final j0.y_2 local = new j0.y_2(() -> new SpacingScope());

    public static long currentColor(int token, j0.p_2 composer) {
        return graphics.Color.DEFAULT;
    }

    public static long colorFor(SpacingScope scheme, String token) {
        return scheme.mainColor;
    }
}
