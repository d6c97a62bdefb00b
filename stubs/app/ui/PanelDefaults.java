/* Stand-in for Compose material3's MenuDefaults/menu tokens under a readable name (elevation
 * position and height in dp, the item text style). Only copied library code (app.ui.Panels)
 * reads it: compile-only. */
package app.ui;

public class PanelDefaults {
    public static final float position = 3f;
    public static final float height = 3f;
    public static final text.TextStyle textStyle = new text.TextStyle();
}
