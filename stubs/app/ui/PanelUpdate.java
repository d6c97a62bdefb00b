/* Stand-in for the restart lambda of app.ui.Panels.showPanel (captures its arguments and calls it
 * again). Only copied library code builds it. */
package app.ui;

/**
 * Replays one captured Panels.showPanel call with all twelve stored values on the given composer,
 * ignoring the second argument and setting bit 1 of changed.
 */
public class PanelUpdate implements n5.ValueChangeAction {
    final boolean visible;
    final functions.VoidAction onDismiss;
    final modifier.Modifier modifier;
    final long scrimColor;
    final foundation.ColorScheme colors;
    final popup.SizeSpec size;
    final graphics.Arrangement arrangement;
    final long padding;
    final float position;
    final float height;
    final composable.Content content;
    final int changed;

    public PanelUpdate(boolean visible, functions.VoidAction onDismiss, modifier.Modifier modifier, long scrimColor,
                       foundation.ColorScheme colors, popup.SizeSpec size, graphics.Arrangement arrangement, long padding,
                       float position, float height, composable.Content content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrimColor = scrimColor;
        this.colors = colors;
        this.size = size;
        this.arrangement = arrangement;
        this.padding = padding;
        this.position = position;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Panels.showPanel(visible, onDismiss, modifier, scrimColor, colors, size, arrangement, padding, position, height, content,
                (runtime.Composer) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
