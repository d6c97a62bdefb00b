/* Stand-in for Compose's Indication (the value LocalIndication provides); held only. Only copied
 * library code (app.ui.TileLayout) names it: compile-only. */
package foundation;

public class InteractionSource {
}
