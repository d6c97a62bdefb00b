/*
 * Stand-in for material3 TopAppBarDefaults: the expanded height (a, 64dp) and
 * topAppBarColors(containerColor) (a(color, composer)).
 */
package app.ui;

import j0.p_2;

public final class l7 {
    public static final float a = 64f;

    private l7() {
    }

    /** TopAppBarColors: the container colour (not drawn). */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public static Colors a(long containerColor, p_2 composer) {
        return new Colors(containerColor);
    }
}
