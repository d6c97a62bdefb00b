/* Stand-in for the content lambda of Compose material3's dropdown menu popup: composes the menu
 * content inside a "Menu" node (no animation or shape is drawn). Only copied library code
 * (app.ui.Panels) builds it. */
package app.ui;

public class PanelContentLambda implements n5.ValueChangeAction {
    public final modifier.Modifier modifier;
    public final transition.PanelVisibility visibility;
    public final runtime.State transformOrigin;
    public final foundation.ColorScheme colors;
    public final graphics.Arrangement shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final composable.Content content;

    public PanelContentLambda(modifier.Modifier modifier, transition.PanelVisibility visibility, runtime.State transformOrigin,
                              foundation.ColorScheme colors, graphics.Arrangement shape, long containerColor,
                              float tonalElevation, float shadowElevation, composable.Content content) {
        this.modifier = modifier;
        this.visibility = visibility;
        this.transformOrigin = transformOrigin;
        this.colors = colors;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.p_2 c = (j0.p_2) composer;
        // No enter animation: the visible state is reached at once.
        visibility.current.setValue(visibility.target.getValue());
        c.startNode("Menu", modifier);
        content.e(c, 0);
        c.endNode();
        return a5.p_2.a;
    }
}
