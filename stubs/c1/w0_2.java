/* Stand-in for androidx.compose.ui.graphics.SolidColor (minified name; the same brush as c1.SolidColor). */
package c1;

public class w0_2 extends SolidColor {
    public w0_2(long color) {
        super(color);
    }
}
