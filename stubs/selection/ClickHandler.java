/* Stand-in for the material3 theme's content wrapper lambda (tile state, kind, content): runs the
 * content with the composer and flags. Only copied library code (app.ui.TileLayout) builds it. */
package selection;

public class ClickHandler implements n5.ValueChangeAction {
    public final Object state;
    public final int kind;
    public final n5.e_2 content;

    public ClickHandler(Object state, int kind, n5.e_2 content) {
        this.state = state;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.e(composer, 0);
    }
}
