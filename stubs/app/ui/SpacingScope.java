/* Stand-in for Compose material3's ColorScheme under a readable name (primary colour, the cached
 * menu item colours). Only copied library code (app.ui.Panels, TileLayout) reaches it: compile-only. */
package app.ui;

public class SpacingScope {
    public long mainColor = graphics.Color.DEFAULT;
    public DeviceChangeAltContinuation cachedColors;
}
