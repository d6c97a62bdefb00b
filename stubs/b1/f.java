/* Stand-in for androidx.compose.ui.geometry.Size (minified; see b1.Size). */
package b1;

public class f extends Size {
    public f(long packed) {
        super(packed);
    }

    public f(float width, float height) {
        super(pack(width, height));
    }
}
