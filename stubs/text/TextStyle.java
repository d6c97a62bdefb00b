/* Stand-in for Compose ui's TextStyle under a readable alias; held only. Only copied library code
 * (app.ui.Panels, ItemContent) names it: compile-only. */
package text;

public class TextStyle {
}
