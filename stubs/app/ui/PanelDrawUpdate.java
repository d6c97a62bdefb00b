/* Stand-in for the restart lambda of app.ui.Panels.drawPanel (captures its arguments and calls it
 * again). Only copied library code builds it. */
package app.ui;

/**
 * Replays one captured Panels.drawPanel call on the given composer, ignoring the second argument
 * and setting bit 1 of the captured changed value.
 */
public class PanelDrawUpdate implements n5.ValueChangeAction {
    final composable.Content content;
    final functions.VoidAction onClick;
    final modifier.Modifier modifier;
    final boolean enabled;
    final DeviceChangeAltContinuation colors;
    final text.TextStyle textStyle;
    final int changed;

    public PanelDrawUpdate(composable.Content content, functions.VoidAction onClick, modifier.Modifier modifier, boolean enabled,
                           DeviceChangeAltContinuation colors, text.TextStyle textStyle, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Panels.drawPanel(content, onClick, modifier, enabled, colors, textStyle, (runtime.Composer) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
