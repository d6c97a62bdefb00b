/* Stand-in for a composable content lambda ((Composer, Int) -> Unit) under a readable alias.
 * Only copied library code (app.ui.Panels, TileLayout, ItemContent) names it: compile-only. */
package composable;

public interface Content extends n5.e_2 {
}
