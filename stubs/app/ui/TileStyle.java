/* Stand-in for Compose material3's Shapes under a readable name; held only. Only copied library
 * code (app.ui.TileLayout) names it: compile-only. */
package app.ui;

public class TileStyle {
}
