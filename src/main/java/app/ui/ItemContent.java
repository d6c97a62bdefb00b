/*
 * Draws one item row, choosing fill and border colours by the selected flag and passing them with
 * the stored content, font reference, colour, float and style to ItemRow.render.
 */
package app.ui;

import composable.Content;
import kotlin.Unit;
import fonts.FontFamilyRef;
import functions.ValueChangeAction;
import internal.Lambda;
import runtime.Composer;
import text.TextStyle;

public final class ItemContent extends Lambda implements ValueChangeAction {
    public final ItemColors palette;
    public final float strokeWidth;
    public final Content modifier;
    public final boolean selected;
    public final FontFamilyRef fieldState;
    public final TextStyle style;
    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the runtime reports unchanged parameters and the composer is skipping, still
        // returning Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected items use the palette's selected background and border; unselected ones use
            // the plain pair.
            long bg = this.selected ? this.palette.selectedBackground : this.palette.background;
            long border = this.selected ? this.palette.selectedBorder : this.palette.border;
            FontFamilyRef fieldState = this.fieldState;
            long color = this.color;
            long strokeWidth = border;
            long fillColor = bg;
            TextStyle style = this.style;
            // The border colour travels in a local named strokeWidth, while the field strokeWidth
            // holds the padding given to the constructor and is passed as the float.
            ItemRow.render(this.modifier, fieldState, color, fillColor, strokeWidth, this.strokeWidth, style, composer, 24576);
        }
        return Unit.INSTANCE;
    }

    public ItemContent(Content content, FontFamilyRef state, long color, ItemColors colors, boolean selected, float padding, TextStyle textStyle) {
        super(2);
        this.modifier = content;
        this.fieldState = state;
        this.color = color;
        this.palette = colors;
        this.selected = selected;
        this.strokeWidth = padding;
        this.style = textStyle;
    }

}
