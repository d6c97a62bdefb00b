/* Stand-in for Compose material3's MenuItemColors-like colour holder that a panel receives; held
 * only. Only copied library code (app.ui.Panels) names it: compile-only. */
package foundation;

public class ColorScheme {
}
