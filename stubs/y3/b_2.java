/* Stand-in for androidx.window's FoldingFeature constants: c = Orientation.VERTICAL... as the app
 * reads them (c, d = the two pane orientations, e, f = the occlusion/orientation checks, g, h =
 * State.FLAT / HALF_OPENED). Only named values: no fold features exist in the stand-in. */
package y3;

public class b_2 {
    public static final b_2 c = new b_2("VERTICAL");
    public static final b_2 d = new b_2("HORIZONTAL");
    public static final b_2 e = new b_2("VERTICAL_FOLD");
    public static final b_2 f = new b_2("HORIZONTAL_FOLD");
    public static final b_2 g = new b_2("FLAT");
    public static final b_2 h = new b_2("HALF_OPENED");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
