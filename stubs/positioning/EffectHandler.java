/* Stand-in for Compose material3's DropdownMenuPositionProvider (offset, density, the callback
 * told the menu's placement); held only: the stand-in positions nothing. Only copied library code
 * (app.ui.Panels) names it: compile-only. */
package positioning;

public class EffectHandler {
    public final long offset;
    public final Object density;
    public final Object onPositioned;

    public EffectHandler(long offset, Object density, Object onPositioned) {
        this.offset = offset;
        this.density = density;
        this.onPositioned = onPositioned;
    }
}
