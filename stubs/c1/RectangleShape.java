/* Stand-in for androidx.compose.ui.graphics.RectangleShape: its outline is the whole size. */
package c1;

public class RectangleShape implements u0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public n0_2 h(long size, p2.k_2 layoutDirection, p2.b_2 density) {
        return new l0_2(new b1.d_2(0f, 0f, b1.f.d(size), b1.f.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
