/* Stand-in for the restart lambda of app.ui.TileLayout.drawTiles (captures its arguments and calls
 * it again). Only copied library code builds it. */
package updates;

public class TileLayoutUpdate implements n5.ValueChangeAction {
    public final app.ui.SpacingScope spacing;
    public final app.ui.TileStyle tileStyle;
    public final app.ui.TileState tileState;
    public final composable.Content content;
    public final int changed;

    public TileLayoutUpdate(app.ui.SpacingScope spacing, app.ui.TileStyle tileStyle, app.ui.TileState tileState,
                            composable.Content content, int changed) {
        this.spacing = spacing;
        this.tileStyle = tileStyle;
        this.tileState = tileState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.TileLayout.drawTiles(spacing, tileStyle, tileState, content, (runtime.Composer) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
