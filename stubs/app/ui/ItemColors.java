/* Stand-in for a selectable item's colours (background and border, plain and selected); held
 * only. Only copied library code (app.ui.ItemContent) reads it: compile-only. */
package app.ui;

public class ItemColors {
    public long background = graphics.Color.DEFAULT;
    public long selectedBackground = graphics.Color.DEFAULT;
    public long border = graphics.Color.DEFAULT;
    public long selectedBorder = graphics.Color.DEFAULT;
}
