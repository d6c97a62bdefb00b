/*
 * Stand-in for material3 ButtonDefaults: ContentPadding (a: 24dp horizontal, 8dp vertical),
 * buttonColors(containerColor) (a) and the default buttonColors() (d), read from the theme.
 */
package f0;

import j0.p_2;

public final class w_2 {
    public static final app.layout.w0_2 a = new app.layout.w0_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    /** buttonColors(containerColor = given). */
    public static v_2 a(long containerColor, p_2 composer) {
        z0_2 colors = (z0_2) composer.k(b1_2.a);
        return new v_2(containerColor, colors.b, colors.q, colors.q);
    }

    /** buttonColors(). */
    public static v_2 d(p_2 composer) {
        z0_2 colors = (z0_2) composer.k(b1_2.a);
        return new v_2(colors.a, colors.b, colors.q, colors.q);
    }
}
