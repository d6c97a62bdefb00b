/* Stand-in for androidx.compose.ui.graphics.Color under the readable name app.ui2 uses without an import. */
package app.ui2;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
