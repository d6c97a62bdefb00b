/* Stand-in for the row a selectable item is drawn in (content, font, colours, border width,
 * style): an "ItemRow" node holding the content. Only copied library code (app.ui.ItemContent)
 * calls it: compile-only. */
package app.ui;

public class ItemRow {
    public static void render(composable.Content content, fonts.FontFamilyRef font, long color, long fillColor, long borderColor,
                              float borderWidth, text.TextStyle style, j0.p_2 composer, int changed) {
        composer.startNode("ItemRow", v0.o_2.a);
        content.e(composer, 0);
        composer.endNode();
    }
}
