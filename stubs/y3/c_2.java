/* Stand-in for androidx.window's FoldingFeature (a = bounds, a() = orientation, b() = isSeparating,
 * c = state). The stand-in's window reports none, so the app never gets one. */
package y3;

public class c_2 {
    public final x3.b_2 a;
    public final b_2 c;
    private final b_2 orientation;
    private final boolean separating;

    public c_2(x3.b_2 bounds, b_2 orientation, b_2 state, boolean separating) {
        this.a = bounds;
        this.orientation = orientation;
        this.c = state;
        this.separating = separating;
    }

    public b_2 a() {
        return orientation;
    }

    public boolean b() {
        return separating;
    }
}
