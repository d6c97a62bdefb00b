/* Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias. */
package graphics;

public class SolidFill extends c1.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
