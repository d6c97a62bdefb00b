/* Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors) with default start/end). */
package c1;

import java.util.List;

public class i0_2 extends r_2 {
    public final List<?> a;

    public i0_2(List<?> colors) {
        this.a = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + a + ")";
    }
}
