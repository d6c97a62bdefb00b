/* Stand-in for material3 Icon under its relocated name: the same function as f0.l2_2.b. */
package app.ui;

import j0.p_2;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, p_2 composer,
                         int changed, int defaults) {
        f0.l2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
