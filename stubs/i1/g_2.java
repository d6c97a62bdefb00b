/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends a PathNode to the
 * node list d. Minified members: k moveTo, i lineTo, j lineToRelative, e curveTo, f curveToRelative,
 * l reflectiveCurveTo, m reflectiveCurveToRelative, g horizontalLineTo, h horizontalLineToRelative,
 * o verticalLineToRelative, d() close. The readable names are on i1.PathBuilder.
 */
package i1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    /** The int argument is the $default mask of the constructor (no arguments to default). */
    public g_2(int mask) {
    }

    public void k(float x, float y) {
        d.add(new o_2(x, y));
    }

    public void i(float x, float y) {
        d.add(new n_2(x, y));
    }

    public void j(float dx, float dy) {
        d.add(new v_2(dx, dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l(float x1, float y1, float x2, float y2) {
        d.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void g(float x) {
        d.add(new PathNode('H', x));
    }

    public void h(float dx) {
        d.add(new PathNode('h', dx));
    }

    public void o(float dy) {
        d.add(new PathNode('v', dy));
    }

    public void d() {
        d.add(k_2.c);
    }
}
