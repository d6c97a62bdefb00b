/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (the type of r.h_2's Center
 * and SpaceBetween), also built as e4.c_2(16f) for a two-pane layout's gap: spacing (dp), also
 * read as the panes' dividerWidth. Arrangements are only recorded; nothing is measured. */
package e4;

public class c_2 implements app.layout.j0_2 {
    public final String name;
    public final float spacing;
    public final float dividerWidth;

    public c_2(float spacing) {
        this("spacedBy(" + spacing + ")", spacing);
    }

    public c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
        this.dividerWidth = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
