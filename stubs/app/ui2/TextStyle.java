/* Stand-in for androidx.compose.ui.text.TextStyle (d2.k0_2) under the readable name app.ui2 uses without an import. */
package app.ui2;

public class TextStyle extends d2.k0_2 {
    public TextStyle(long color, long fontSize, i2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
