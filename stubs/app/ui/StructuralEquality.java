/* Stand-in for a material3 theme policy object that app.ui.TileLayout provides; held only. */
package app.ui;

public class StructuralEquality {
    public static final StructuralEquality INSTANCE = new StructuralEquality();
}
