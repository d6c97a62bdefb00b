/*
 * Stand-in for material3 NavigationDrawerItemDefaults: colors(unselectedContainerColor) (a) from
 * the theme; the int a is a constant the caller reads and drops.
 */
package f0;

import j0.p_2;

public final class j3_2 {
    public static final int a = 0;

    private j3_2() {
    }

    public static j1_2 a(long unselectedContainerColor, p_2 composer, int defaults) {
        z0_2 colors = (z0_2) composer.k(b1_2.a);
        return new j1_2(colors.i, colors.s, colors.i, colors.s, colors.h, unselectedContainerColor);
    }
}
