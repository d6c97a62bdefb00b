/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable member names (the same builder as i1.g_2). */
package i1;

/**
 * Calls hand on to g_2 and return nothing; the library's PathBuilder returns itself for chaining.
 */
public class PathBuilder extends g_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        d();
    }
}
