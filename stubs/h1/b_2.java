/* Stand-in for androidx.compose.ui.graphics.painter.Painter (intrinsicSize as packed Size; nothing is drawn). */
package h1;

public abstract class b_2 {
    public long getIntrinsicSize() {
        return b1.Size.Unspecified;
    }
}
