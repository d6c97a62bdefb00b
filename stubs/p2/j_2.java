/* Stand-in for androidx.compose.ui.unit.IntSize (minified; boxed, field a = width << 32 | height). */
package p2;

public class j_2 extends IntSize {
    public j_2(long packed) {
        super(packed);
    }

    public j_2(int width, int height) {
        super(pack(width, height));
    }
}
