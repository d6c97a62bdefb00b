/* Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified name; see c1.TransformOrigin). */
package c1;

public class x0_2 extends TransformOrigin {
    public static final x0_2 Center = new x0_2(b);

    public x0_2(long packed) {
        super(packed);
    }

    public x0_2(float pivotX, float pivotY) {
        super(pack(pivotX, pivotY));
    }
}
