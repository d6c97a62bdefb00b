/*
 * Stand-in for material3 ShapesKt: LocalShapes (a, default shapes) and the shape of a shape token
 * from the current shapes (a(token, composer)).
 */
package app.ui;

import c1.u0_2;
import j0.k2_2;
import j0.p_2;

public final class w5_2 {
    public static final k2_2 a = new j0.y_2(() -> new v5_2());

    private w5_2() {
    }

    /** The shape of token: a extra small, b medium (cards), c large, d extra large, e full. */
    public static u0_2 a(h0.l_2 token, p_2 composer) {
        v5_2 shapes = (v5_2) composer.k(a);
        switch (token) {
            case a:
                return shapes.a;
            case b:
                return shapes.c;
            case c:
                return shapes.d;
            case d:
                return shapes.e;
            default:
                return w.e_2.a;
        }
    }
}
