/* Stand-in for androidx.compose.ui.graphics.Color under a readable alias (a boxed c1.w_2); DEFAULT = Color.Unspecified. */
package graphics;

public class Color extends c1.w_2 {
    public static final long DEFAULT = c1.w_2.j;

    public Color(long value) {
        super(value);
    }
}
