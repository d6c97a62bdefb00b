/* Stand-in for Compose material3's LocalRippleConfiguration-like local that TileLayout provides a
 * policy to; held only. Only copied library code (app.ui.TileLayout) names it: compile-only. */
package ripple;

public class Palette {
    public static final j0.y_2 local = new j0.y_2(() -> null);
}
