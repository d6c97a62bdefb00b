/* Stand-in for a font family reference handed to an item row; held only. Only copied library
 * code (app.ui.ItemContent) names it: compile-only. */
package fonts;

public class FontFamilyRef {
}
