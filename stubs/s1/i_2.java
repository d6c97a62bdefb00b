/* Stand-in for androidx.compose.ui.layout.ContentScale and its Companion (a = Fit). */
package s1;

/**
 * Named markers only, computing no scale factor as Compose's do.
 */
public class i_2 {
    public static final i_2 a = new i_2("Fit");
    public static final i_2 Crop = new i_2("Crop");
    public static final i_2 FillBounds = new i_2("FillBounds");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
